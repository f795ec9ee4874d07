/*
 * Fills in an OrderParcelAddressesFragment's dependencies. The FragmentInjectorRegistry2 provides
 * the child-fragment injector and the AppComponent's injectorFactory provides the view-model
 * factory; both are final fields, so every injected fragment draws from the same two sources.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;
import dagger.android.AndroidInjector;

public final class OrderParcelAddressesInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    @Override
    public final void inject(Object obj) {
        // Any other object type stops here with ClassCastException.
        OrderParcelAddressesFragment orderParcelAddressesFragment = (OrderParcelAddressesFragment) obj;
        orderParcelAddressesFragment.childFragmentInjector = provider.androidInjector();
        orderParcelAddressesFragment.viewModelFactory = component.injectorFactory.get();
    }

    public OrderParcelAddressesInjector(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        component = appComponent;
        provider = fragmentInjectorRegistry2;
    }
}
