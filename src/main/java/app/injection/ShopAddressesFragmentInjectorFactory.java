/*
 * Creates injectors for ShopAddressesFragment. create checks the argument, then returns a new
 * ShopAddressesFragmentInjector holding the stored AppComponent and FragmentInjectors module.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;

import java.util.Objects;

public final class ShopAddressesFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectors module;

    public ShopAddressesFragmentInjectorFactory(AppComponent component, FragmentInjectors module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object o) {
        // Null throws NullPointerException and other types ClassCastException; the fragment is
        // used only for this type check.
        Objects.requireNonNull((ShopAddressesFragment) o);
        return new ShopAddressesFragmentInjector(this.component, this.module);
    }
}
