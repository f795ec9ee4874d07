/*
 * Each get() returns a new AppInjectorSubcomponentFactory built from the wrapped AppInjector's
 * component and self fields, read when get() is called.
 */
package app.injection;

import javax.inject.Provider;

public final class AppInjectorFactoryProvider implements Provider<Object> {
    public final AppInjector source;

    public AppInjectorFactoryProvider(AppInjector source) {
        this.source = source;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        AppInjector appInjector = this.source;
        return new AppInjectorSubcomponentFactory(appInjector.component, appInjector.self);
    }
}
