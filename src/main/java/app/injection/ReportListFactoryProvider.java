/*
 * Each get() returns a new ReportListSubcomponentFactory built from the component and self fields
 * of the wrapped AppInjector, read when get() is called.
 */
package app.injection;

import javax.inject.Provider;

public final class ReportListFactoryProvider implements Provider<Object> {
    public final AppInjector source;

    public ReportListFactoryProvider(AppInjector source) {
        this.source = source;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        AppInjector appInjector = this.source;
        return new ReportListSubcomponentFactory(appInjector.component, appInjector.self);
    }
}
