package app.injection;

import com.weldevel.android.ui.order.item.OrderItemFragment;

import sj.a_2;

public final class OrderItemFragmentInjector2 implements a_2 {
  public final AppComponent component;
  public final FragmentComponent module;

  public OrderItemFragmentInjector2(AppComponent component, FragmentComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void d(Object instance) {
    // Other types throw ClassCastException before either field is touched.
    final OrderItemFragment castedInstance = (OrderItemFragment) instance;
    castedInstance.injectors = module.createFragmentInjectorMap();
    // Skipped if createFragmentInjectorMap throws.
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
