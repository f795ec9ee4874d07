package app.injection;

import com.weldevel.android.ui.order.list.OrderListFragment;

import sj.a_2;

public final class OrderListFragmentMembersInjector implements a_2 {
    public OrderListFragmentMembersInjector() {
    }

    /**
     * A null instance passes the cast, so null returns without error.
     */
    @Override
    public final void d(Object instance) {
        // Nothing to inject; only the type is checked.
        OrderListFragment orderListFragment = (OrderListFragment) instance;
    }
}
