/*
 * Each get call returns a new PriceListFragmentSubcomponentFactory built from the component and
 * self fields of the held FragmentInjectors.
 */
package app.injection;

public final class PairedCacheProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors module;
    public PairedCacheProvider(FragmentInjectors module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        return new PriceListFragmentSubcomponentFactory(module.component, module.self);
    }
}
