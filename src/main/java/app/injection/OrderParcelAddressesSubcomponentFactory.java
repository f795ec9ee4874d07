/*
 * Dagger factory that checks an OrderParcelAddressesFragment argument and returns an
 * OrderParcelAddressesFragmentInjector2 carrying this factory's app component and
 * FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

import java.util.Objects;

public final class OrderParcelAddressesSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent provider;

    public OrderParcelAddressesSubcomponentFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.provider = fragmentComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A null argument fails in requireNonNull with NullPointerException; an argument of a
        // different type fails earlier, in the cast, with ClassCastException.
        Objects.requireNonNull((OrderParcelAddressesFragment) obj);
        return new OrderParcelAddressesFragmentInjector2(this.component, this.provider);
    }
}
