/*
 * Injects an OrderItemFragment. The FragmentComponent module builds its child-fragment injector,
 * and the app component's injectorFactory provider supplies its view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.order.item.OrderItemFragment;

import dagger.android.AndroidInjector;

public final class OrderItemFragmentInjector2 implements AndroidInjector {
  public final AppComponent component;
  public final FragmentComponent module;

  public OrderItemFragmentInjector2(AppComponent component, FragmentComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // The cast throws ClassCastException for any other type, before either field is written.
    final OrderItemFragment castedInstance = (OrderItemFragment) instance;
    castedInstance.childFragmentInjector = module.createFragmentInjectorMap();
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
