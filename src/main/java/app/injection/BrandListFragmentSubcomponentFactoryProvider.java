/*
 * Provider that returns a fresh BrandListFragmentSubcomponentFactory on each get() call, wired
 * from the registry's component and self fields.
 */
package app.injection;

public final class BrandListFragmentSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry component;

    public BrandListFragmentSubcomponentFactoryProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = fragmentInjectorRegistry;
    }

    @Override
    public final Object get() {
        // Both fields are read here on each call rather than captured when this provider is built.
        FragmentInjectorRegistry fragmentInjectorRegistry = this.component;
        return new BrandListFragmentSubcomponentFactory(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }
}
