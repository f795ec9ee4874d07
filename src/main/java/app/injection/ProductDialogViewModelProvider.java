/*
 * On each get, wraps the component and self fields of the held FragmentInjectorRegistry in a new
 * BrandListFilterFactory, read at call time rather than at construction.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductDialogViewModelProvider implements Provider<Object> {
    public final FragmentInjectorRegistry source;

    @Override
    public final Object get() {
        FragmentInjectorRegistry fragmentInjectorRegistry = this.source;
        return new BrandListFilterFactory(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }

    public ProductDialogViewModelProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.source = fragmentInjectorRegistry;
    }
}
