/*
 * Fills an OrderParcelAddressesFragment's injected fields. The AppInjector supplies the child
 * injector and the app component supplies the view model factory.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

import dagger.android.AndroidInjector;

public final class OrderParcelAddressesMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final AppInjector dependency;
    @Override
    public final void inject(Object obj) {
        OrderParcelAddressesFragment orderParcelAddressesFragment = (OrderParcelAddressesFragment) obj;
        // buildFragmentInjectors runs again on every inject. A null obj passes the cast but throws
        // on this field write.
        orderParcelAddressesFragment.childFragmentInjector = this.dependency.buildFragmentInjectors();
        // The view model factory comes from its own injectorFactory.get() call for each fragment
        // injected.
        orderParcelAddressesFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public OrderParcelAddressesMembersInjector2(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.dependency = appInjector;
    }
}
