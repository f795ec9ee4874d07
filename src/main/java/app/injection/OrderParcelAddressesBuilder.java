package app.injection;

import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

import injector.MembersInjector;

import java.util.Objects;

public final class OrderParcelAddressesBuilder implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public OrderParcelAddressesBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Throws for a null or non-OrderParcelAddressesFragment argument. Otherwise returns a new
     * injector holding only the app component.
     */
    @Override
    public final MembersInjector create(Object obj) {
        Objects.requireNonNull((OrderParcelAddressesFragment) obj);
        return new OrderParcelAddressesMembersInjector3(this.appComponent);
    }

}
