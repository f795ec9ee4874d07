/*
 * Checks only that the instance is an OrderListFragment or null, and sets no fields.
 */
package app.injection;

import com.weldevel.android.ui.order.list.OrderListFragment;

public final class OrderListFragmentInjector implements dagger.android.AndroidInjector {
  @Override
  public final void inject(Object instance) {
    OrderListFragment injectedOrderListFragment = (OrderListFragment) instance;
  }

}
