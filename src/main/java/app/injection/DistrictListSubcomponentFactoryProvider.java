/*
 * Each get yields a new DistrictListSubcomponentFactory2, built from the AppInjector's component
 * and self fields as read at that call.
 */
package app.injection;

import javax.inject.Provider;

public final class DistrictListSubcomponentFactoryProvider implements Provider<Object> {
    public final AppInjector source;

    public DistrictListSubcomponentFactoryProvider(AppInjector source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new DistrictListSubcomponentFactory2(source.component, source.self);
    }
}
