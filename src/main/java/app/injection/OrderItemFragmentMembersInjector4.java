/*
 * Fills in an OrderItemFragment's injected fields. The child-fragment injector comes from
 * AppInjector.buildFragmentInjectors(), and the view-model factory from the AppComponent's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.order.item.OrderItemFragment;
import dagger.android.AndroidInjector;

public final class OrderItemFragmentMembersInjector4 implements AndroidInjector {
  public final AppComponent component;
  public final AppInjector provider;

  public OrderItemFragmentMembersInjector4(AppComponent component, AppInjector provider) {
    this.component = component;
    this.provider = provider;
  }

  // Sets the child-fragment injector and the view-model factory.
  @Override
  public void inject(Object target) {
    // A target of another type throws ClassCastException here, leaving both fields unset.
    OrderItemFragment instance = (OrderItemFragment) target;
    instance.childFragmentInjector = (provider.buildFragmentInjectors());
    instance.viewModelFactory = (component.injectorFactory.get());
  }
}
