/*
 * A factory that returns a new ShopAddressesFragmentInjector4 for each ShopAddressesFragment
 * passed to create. The injector is built from the stored app component and AppInjector module.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ShopAddressesFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector module;

    public ShopAddressesFragmentSubcomponentFactory(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.module = appInjector;
    }

    @Override
    public AndroidInjector create(Object obj) {
        // The argument is checked and then dropped; the injector gets only the two references.
        Objects.requireNonNull((ShopAddressesFragment) obj);
        return new ShopAddressesFragmentInjector4(this.component, this.module);
    }
}
