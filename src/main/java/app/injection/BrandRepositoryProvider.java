/*
 * Returns a newly constructed BrandListFilterFragmentFactory on every get call, wired with the
 * component and self fields of the held FragmentInjectorRegistry2.
 */
package app.injection;

public final class BrandRepositoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry2 module;
    public BrandRepositoryProvider(FragmentInjectorRegistry2 module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        return new BrandListFilterFragmentFactory(module.component, module.self);
    }
}
