/*
 * Every get() constructs a new OrderItemFragmentFactory from the FragmentComponent's appComponent
 * and self fields.
 */
package app.injection;

public final class PriceFilterProviderFactory
implements javax.inject.Provider<Object> {
    public final FragmentComponent dependencies;

    public PriceFilterProviderFactory(FragmentComponent fragmentComponent) {
        this.dependencies = fragmentComponent;
    }

    @Override
    public final Object get() {
        return new OrderItemFragmentFactory(this.dependencies.appComponent, this.dependencies.self);
    }
}
