/*
 * Each get() returns a new OrderListFragment2SubcomponentFactory made from module.appComponent and
 * module.self, read per call.
 */
package app.injection;

public final class ProductCatalogProvider implements javax.inject.Provider<Object> {
    public final FragmentComponent module;

    @Override
    public final Object get() {
        return new OrderListFragment2SubcomponentFactory(this.module.appComponent, this.module.self);
    }

    public ProductCatalogProvider(FragmentComponent module) {
        this.module = module;
    }
}
