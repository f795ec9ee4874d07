/*
 * Builds the injector for an OrderParcelAddressesFragment: create returns a new
 * OrderParcelAddressesMembersInjector3 built from the app component alone.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class OrderParcelAddressesBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public OrderParcelAddressesBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // Null throws NullPointerException, and another type throws ClassCastException.
        Objects.requireNonNull((OrderParcelAddressesFragment) obj);
        return new OrderParcelAddressesMembersInjector3(this.appComponent);
    }

}
