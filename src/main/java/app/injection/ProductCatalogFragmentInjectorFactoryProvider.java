/*
 * Each get() returns a new ProductCatalogFragmentInjectorFactory built from the FragmentInjectors
 * source's component and self fields, read when get() runs.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductCatalogFragmentInjectorFactoryProvider implements Provider<Object> {
    public final FragmentInjectors source;

    public ProductCatalogFragmentInjectorFactoryProvider(FragmentInjectors source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new ProductCatalogFragmentInjectorFactory(this.source.component, this.source.self);
    }
}
