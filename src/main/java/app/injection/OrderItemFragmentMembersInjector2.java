/*
 * Fills an OrderItemFragment's dependencies. The child fragment injector comes from
 * FragmentInjectors.buildFragmentInjectorMap, and the view-model factory comes from the app
 * component's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.order.item.OrderItemFragment;
import dagger.android.AndroidInjector;

public final class OrderItemFragmentMembersInjector2 implements AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectors provider;

  public OrderItemFragmentMembersInjector2(AppComponent component, FragmentInjectors provider) {

    this.component = component;
    this.provider = provider;
  }

  /**
   * The first cast throws ClassCastException for any other type, so neither field is set on a
   * wrong instance.
   */
  @Override
  public final void inject(Object instance) {
    ((OrderItemFragment) instance).childFragmentInjector = this.provider.buildFragmentInjectorMap();
    ((OrderItemFragment) instance).viewModelFactory = this.component.injectorFactory.get();
  }
}
