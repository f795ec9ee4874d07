package app.injection;

import el.a_2;

public final class ProductDialogViewModelProvider implements a_2<Object> {
    public final FragmentInjectorRegistry source;

    @Override
    public final Object get() {
        // Every call creates a new instance from the source's current fields; nothing is stored.
        FragmentInjectorRegistry fragmentInjectorRegistry = this.source;
        return new BrandListFilterFactory(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }

    public ProductDialogViewModelProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.source = fragmentInjectorRegistry;
    }
}
