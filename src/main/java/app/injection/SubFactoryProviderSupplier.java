/*
 * Provider that constructs a new SubFactoryProvider on every get(), passing the FragmentInjectors
 * instance's component and self fields.
 */
package app.injection;

public final class SubFactoryProviderSupplier implements javax.inject.Provider<Object> {
    public final FragmentInjectors component;

    public SubFactoryProviderSupplier(FragmentInjectors fragmentInjectors) {
        this.component = fragmentInjectors;
    }

    @Override
    public final Object get() {
        FragmentInjectors fragmentInjectors = this.component;
        return new SubFactoryProvider(fragmentInjectors.component, fragmentInjectors.self);
    }
}
