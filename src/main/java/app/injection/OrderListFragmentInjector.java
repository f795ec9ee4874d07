package app.injection;

import com.weldevel.android.ui.order.list.OrderListFragment;

public final class OrderListFragmentInjector implements sj.a_2 {
  @Override
  public final void d(Object instance) {
    OrderListFragment injectedOrderListFragment = (OrderListFragment) instance;
  }

}
