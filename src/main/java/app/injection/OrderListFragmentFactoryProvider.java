/*
 * Each get() returns a new OrderListFragmentFactory built from the component and self fields of
 * the FragmentInjectors holder.
 */
package app.injection;

public final class OrderListFragmentFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors holder;

    public OrderListFragmentFactoryProvider(FragmentInjectors holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return new OrderListFragmentFactory(holder.component, holder.self);
    }
}
