/*
 * Provider that builds a new BrandListFilterFragmentSubcomponentFactory2 on each get() from the
 * component and self fields of the wrapped AppInjector.
 */
package app.injection;

import javax.inject.Provider;

public final class BrandFilterStoreProvider implements Provider<Object> {
    public final AppInjector dependency;

    public BrandFilterStoreProvider(AppInjector dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new BrandListFilterFragmentSubcomponentFactory2(dependency.component, dependency.self);
    }
}
