/*
 * Each get() returns a new DependencyFactory made from the component and self fields of the
 * wrapped AppInjector, read at the moment get() runs.
 */
package app.injection;

import javax.inject.Provider;

public final class DependencyFactoryProvider implements Provider<Object> {
    public final AppInjector source;

    public DependencyFactoryProvider(AppInjector source) {
        this.source = source;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        AppInjector appInjector = this.source;
        return new DependencyFactory(appInjector.component, appInjector.self);
    }
}
