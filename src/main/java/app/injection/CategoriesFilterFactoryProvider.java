/*
 * Provider that constructs a new CategoriesFilterFactory on every get(), handing it the registry's
 * component and self fields as they stand at call time.
 */
package app.injection;

public final class CategoriesFilterFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry component;

    public CategoriesFilterFactoryProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = fragmentInjectorRegistry;
    }

    @Override
    public final Object get() {
        FragmentInjectorRegistry fragmentInjectorRegistry = this.component;
        return new CategoriesFilterFactory(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }
}
