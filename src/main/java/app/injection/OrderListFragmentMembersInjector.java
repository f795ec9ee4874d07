/*
 * Accepts an OrderListFragment and sets nothing on it. It holds no state and needs no component.
 */
package app.injection;

import com.weldevel.android.ui.order.list.OrderListFragment;

import dagger.android.AndroidInjector;

public final class OrderListFragmentMembersInjector implements AndroidInjector {
    public OrderListFragmentMembersInjector() {
    }

    /**
     * Null passes the cast, so a null instance returns without error. Other types throw
     * ClassCastException.
     */
    @Override
    public final void inject(Object instance) {
        // Nothing to inject; only the type is checked.
        OrderListFragment orderListFragment = (OrderListFragment) instance;
    }
}
