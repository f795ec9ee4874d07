/*
 * Given an OrderParcelAddressesFragment, create returns a new OrderParcelAddressesInjector
 * carrying this factory's AppComponent and FragmentInjectorRegistry2; the argument is only
 * checked, never stored.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class OrderParcelAddressesFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public OrderParcelAddressesFragmentSubcomponentFactory(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast runs before requireNonNull, so wrong types raise ClassCastException and null
        // raises NullPointerException.
        Objects.requireNonNull((OrderParcelAddressesFragment) instance);
        return new OrderParcelAddressesInjector(component, dependency);
    }
}
