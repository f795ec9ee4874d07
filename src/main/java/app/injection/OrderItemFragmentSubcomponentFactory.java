/*
 * Checks that create receives a non-null OrderItemFragment, then returns a new
 * OrderItemFragmentMembersInjector3 over the stored AppComponent and FragmentInjectorRegistry2.
 */
package app.injection;

import com.weldevel.android.ui.order.item.OrderItemFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class OrderItemFragmentSubcomponentFactory
        implements AndroidInjector.Factory {

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast rejects other types and requireNonNull rejects null; the fragment is only checked
    // and is not passed on.
    Objects.requireNonNull((OrderItemFragment) instance);
    return new OrderItemFragmentMembersInjector3(component, module);
  }
  public OrderItemFragmentSubcomponentFactory(AppComponent component, final FragmentInjectorRegistry2 module) {
this.component = component;
this.module = module;}public final AppComponent component;public final FragmentInjectorRegistry2 module;
}
