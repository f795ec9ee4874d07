/*
 * Constructs a new ShopAddressesFragmentInjectorFactory on every get call, passing the component
 * and self fields of the held FragmentInjectors.
 */
package app.injection;

public final class PairedSessionProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors module;
    public PairedSessionProvider(FragmentInjectors module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        return new ShopAddressesFragmentInjectorFactory(module.component, module.self);
    }
}
