/*
 * Creates injectors for OrderParcelAddressesFragment: create checks its argument and returns a new
 * OrderParcelAddressesMembersInjector over the AppComponent and ActivityInjectorComponent passed
 * to the constructor, one per call.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class OrderParcelAddressesFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    @Override
    public final AndroidInjector create(Object obj) {
        // Null throws NullPointerException and another type ClassCastException; the fragment is
        // only validated, not passed on.
        Objects.requireNonNull((OrderParcelAddressesFragment) obj);
        return new OrderParcelAddressesMembersInjector(this.component, this.dependency);
    }

    public OrderParcelAddressesFragmentFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependency = activityInjectorComponent;
    }
}
