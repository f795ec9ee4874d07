/*
 * Supplies a new StoreListFragmentFactory on every get, from the FragmentComponent's appComponent
 * and self$old read at call time.
 */
package app.injection;

public final class ProductPageProvider implements javax.inject.Provider<Object> {
    public final FragmentComponent module;

    public ProductPageProvider(FragmentComponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new StoreListFragmentFactory(module.appComponent, module.self$old);
    }
}
