/*
 * For each non-null ShopAddressesFragment passed to create, returns a new
 * ShopAddressesMembersInjector built from the app component only; the cast rejects other types
 * with ClassCastException.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;
import java.util.Objects;

public final class ShopAddressesFragmentFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public ShopAddressesFragmentFactory2(AppComponent component) {
        this.component = component;
    }
    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((ShopAddressesFragment)instance);
        return new ShopAddressesMembersInjector(component);
    }
}
