/*
 * Provider that returns a new OrderParcelAddressesSubcomponentFactory on each get(), built from
 * the fragment component's appComponent and self fields as read at call time.
 */
package app.injection;

public final class OrderParcelAddressesSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentComponent component;

    public OrderParcelAddressesSubcomponentFactoryProvider(FragmentComponent fragmentComponent) {
        this.component = fragmentComponent;
    }

    @Override
    public final Object get() {
        FragmentComponent fragmentComponent = this.component;
        return new OrderParcelAddressesSubcomponentFactory(fragmentComponent.appComponent, fragmentComponent.self);
    }
}
