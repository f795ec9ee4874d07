/*
 * Each get() returns a new ProductCatalogBaseFragmentInjectorFactory, passing the wrapped
 * FragmentInjectors' component and self fields as they are when get() runs.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductCatalogBaseFactoryProvider implements Provider<Object> {
    public final FragmentInjectors source;

    public ProductCatalogBaseFactoryProvider(FragmentInjectors source) {
        this.source = source;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        FragmentInjectors fragmentInjectors = this.source;
        return new ProductCatalogBaseFragmentInjectorFactory(fragmentInjectors.component, fragmentInjectors.self);
    }
}
