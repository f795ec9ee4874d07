package app.injection;

import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

import java.util.Objects;
import sj.a_2;

public final class OrderParcelAddressesFragmentFactory implements a_2.a_3 {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    @Override
    public final a_2 a(Object obj) {
        // Only a non-null OrderParcelAddressesFragment passes; the returned injector is new per
        // call and built without the fragment.
        Objects.requireNonNull((OrderParcelAddressesFragment) obj);
        return new OrderParcelAddressesMembersInjector(this.component, this.dependency);
    }

    public OrderParcelAddressesFragmentFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependency = activityInjectorComponent;
    }
}
