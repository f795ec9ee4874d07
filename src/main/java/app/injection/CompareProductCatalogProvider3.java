/*
 * Supplies a new SettlementFragmentInjectorFactory4 on every get, built from the
 * FragmentComponent's appComponent and self$old as they stand at call time.
 */
package app.injection;

public final class CompareProductCatalogProvider3 implements javax.inject.Provider<Object> {
    public final FragmentComponent module;

    public CompareProductCatalogProvider3(FragmentComponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new SettlementFragmentInjectorFactory4(module.appComponent, module.self$old);
    }
}
