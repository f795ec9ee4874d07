/*
 * Creates the injector for an OrderParcelAddressesFragment. create checks the argument, then
 * returns a new OrderParcelAddressesMembersInjector2 holding the app component and AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

import java.util.Objects;

public final class OrderParcelAddressesSubcomponentFactory2 implements dagger.android.AndroidInjector.Factory {

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A wrong type throws ClassCastException. Null passes the cast and throws
        // NullPointerException. The fragment is not stored.
        Objects.requireNonNull((OrderParcelAddressesFragment) obj);
        return new OrderParcelAddressesMembersInjector2(this.component, this.dependency);
    }

    public final AppComponent component;

    public final AppInjector dependency;

    public OrderParcelAddressesSubcomponentFactory2(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.dependency = appInjector;
    }
}
