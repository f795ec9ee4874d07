/*
 * Checks that its argument is a non-null OrderParcelAddressesFragment, then returns a new members
 * injector that carries this builder's component and FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class OrderParcelAddressesFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public OrderParcelAddressesFragmentBuilder(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final AndroidInjector create(Object instance) {
        // Other types fail the cast with ClassCastException, and null, which the cast allows,
        // fails requireNonNull. The fragment is not handed to the injector.
        Objects.requireNonNull((OrderParcelAddressesFragment) instance);
        return new OrderParcelAddressesFragmentMembersInjector(component, dependency);
    }
}
