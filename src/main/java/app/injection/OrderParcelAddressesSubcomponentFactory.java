package app.injection;

import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

import java.util.Objects;

public final class OrderParcelAddressesSubcomponentFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final FragmentComponent provider;

    public OrderParcelAddressesSubcomponentFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.provider = fragmentComponent;
    }

    /**
     * The argument is checked for null and type, then discarded. The returned injector depends
     * only on the stored components.
     */
    @Override
    public final sj.a_2 a(Object obj) {
        Objects.requireNonNull((OrderParcelAddressesFragment) obj);
        return new OrderParcelAddressesFragmentInjector2(this.component, this.provider);
    }
}
