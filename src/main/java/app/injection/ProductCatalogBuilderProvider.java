/*
 * Returns a newly created ProductCatalogFragmentBuilder from every get() call, passing the
 * component and self fields of the FragmentInjectorRegistry received by the constructor. Callers
 * get the result typed only as Object.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductCatalogBuilderProvider implements Provider<Object> {
    public final FragmentInjectorRegistry component;

    public ProductCatalogBuilderProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = fragmentInjectorRegistry;
    }

    @Override
    public final Object get() {
        FragmentInjectorRegistry fragmentInjectorRegistry = component;
        return new ProductCatalogFragmentBuilder(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }
}
