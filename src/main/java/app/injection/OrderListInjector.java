package app.injection;

import com.weldevel.android.ui.order.list.OrderListFragment;
import injector.MembersInjector;

public final class OrderListInjector implements MembersInjector {
    @Override
    public final void injectMembers(Object obj) {
        OrderListFragment orderListFragment = (OrderListFragment) obj;
    }
}
