/*
 * Creates the injector for a ShopAddressesFragment. create checks that the argument is a non-null
 * ShopAddressesFragment, then returns a new ShopAddressesFragmentInjector3 built from the stored
 * component and ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ShopAddressesFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public ShopAddressesFragmentFactory(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public final AndroidInjector create(Object o) {
        // Null throws NullPointerException and any other type throws ClassCastException. The
        // checked fragment is discarded.
        Objects.requireNonNull((ShopAddressesFragment) o);
        return new ShopAddressesFragmentInjector3(this.component, this.provider);
    }
}
