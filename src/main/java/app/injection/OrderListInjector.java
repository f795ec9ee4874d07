/*
 * Casts the argument to OrderListFragment and sets no fields, so inject only checks the type.
 */
package app.injection;

import com.weldevel.android.ui.order.list.OrderListFragment;
import dagger.android.AndroidInjector;

public final class OrderListInjector implements AndroidInjector {
    @Override
    public final void inject(Object obj) {
        OrderListFragment orderListFragment = (OrderListFragment) obj;
    }
}
