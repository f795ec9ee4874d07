/*
 * Provider that creates a new OrderListFragmentBuilder2 on each get from the held
 * FragmentComponent's appComponent and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class OrderListFragmentBuilder2Provider implements Provider<Object> {

    public final FragmentComponent fragmentComponent;

    public OrderListFragmentBuilder2Provider(FragmentComponent fragmentComponent) {
        this.fragmentComponent = fragmentComponent;
    }

    @Override
    public Object get() {
        // Both fields are read when get runs.
        return new OrderListFragmentBuilder2(fragmentComponent.appComponent, fragmentComponent.self
        );
    }
}
