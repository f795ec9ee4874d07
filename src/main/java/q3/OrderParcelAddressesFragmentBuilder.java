/*
 * AndroidInjector.Factory for OrderParcelAddressesFragment. create validates its argument, then
 * returns a new OrderParcelAddressesFragmentInjector built from this builder's app component and
 * FragmentInjectorRegistry. Instances are made by OrderParcelAddressesFragmentBuilderProvider.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

import java.util.Objects;

public final class OrderParcelAddressesFragmentBuilder implements dagger.android.AndroidInjector.Factory {
  public OrderParcelAddressesFragmentBuilder(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
    component=appComponent;
    dependency=fragmentInjectorRegistry;
  }

  public final AppComponent component;

  public final FragmentInjectorRegistry dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Null throws NullPointerException and a wrong type throws ClassCastException; the argument is
    // checked but not passed on.
    Objects.requireNonNull((OrderParcelAddressesFragment)obj);
    return new OrderParcelAddressesFragmentInjector(component, dependency);
  }
}
