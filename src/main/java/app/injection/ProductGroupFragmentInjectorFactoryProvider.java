package app.injection;

import el.a_2;

public final class ProductGroupFragmentInjectorFactoryProvider implements a_2<Object> {
    public final FragmentInjectorRegistry registry;

    /**
     * Builds a new ProductGroupFragmentInjectorFactory per call, with the registry's component and
     * self read only when get() runs.
     */
    @Override
    public final Object get() {
        FragmentInjectorRegistry injectorRegistry = registry;
        return new ProductGroupFragmentInjectorFactory(injectorRegistry.component, injectorRegistry.self);
    }

    public ProductGroupFragmentInjectorFactoryProvider(FragmentInjectorRegistry injectorRegistry) {
        this.registry = injectorRegistry;
    }

}
