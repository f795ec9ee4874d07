/*
 * Provider that builds a new AppInjectorSubcomponentFactory on each get call from the held
 * AppInjector's component and self fields, read when get runs.
 */
package app.injection;

import javax.inject.Provider;

public final class AppInjectorSubcomponentFactoryProvider implements Provider<Object> {

    public final AppInjector appInjector;

    public AppInjectorSubcomponentFactoryProvider(AppInjector appInjector) {
        this.appInjector = appInjector;
    }

    @Override
    public Object get() {
        return new AppInjectorSubcomponentFactory(appInjector.component, appInjector.self);
    }
}
