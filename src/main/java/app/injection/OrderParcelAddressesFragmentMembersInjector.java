/*
 * Injects an OrderParcelAddressesFragment. The child-fragment injector comes from the
 * FragmentInjectors provider's buildFragmentInjectorMap() and the view-model factory from the app
 * component.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

import dagger.android.AndroidInjector;

public final class OrderParcelAddressesFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public OrderParcelAddressesFragmentMembersInjector(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // A non-OrderParcelAddressesFragment throws ClassCastException. Null passes the cast but
        // throws NullPointerException on the next line.
        OrderParcelAddressesFragment orderParcelAddressesFragment = (OrderParcelAddressesFragment) instance;
        // This is set before viewModelFactory, so a throw here leaves the fragment with neither
        // field.
        orderParcelAddressesFragment.childFragmentInjector = this.provider.buildFragmentInjectorMap();
        orderParcelAddressesFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
