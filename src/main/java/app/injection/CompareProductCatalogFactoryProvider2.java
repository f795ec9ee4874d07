/*
 * Provider that returns a new CompareProductCatalogFragmentFactory2 on each get call, wired from
 * one AppInjector's component and self reference.
 */
package app.injection;

import javax.inject.Provider;

public final class CompareProductCatalogFactoryProvider2 implements Provider<Object> {
    public final AppInjector source;

    public CompareProductCatalogFactoryProvider2(AppInjector source) {
        this.source = source;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        AppInjector appInjector = this.source;
        return new CompareProductCatalogFragmentFactory2(appInjector.component, appInjector.self);
    }
}
