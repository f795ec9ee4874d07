/*
 * Returns a new ProductGroupFragmentInjectorFactory on each get(), passing it the registry's
 * component and self references, so every factory it makes works from the same dependencies.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductGroupFragmentInjectorFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry registry;

    @Override
    public final Object get() {
        FragmentInjectorRegistry injectorRegistry = registry;
        return new ProductGroupFragmentInjectorFactory(injectorRegistry.component, injectorRegistry.self);
    }

    public ProductGroupFragmentInjectorFactoryProvider(FragmentInjectorRegistry injectorRegistry) {
        this.registry = injectorRegistry;
    }

}
