/*
 * Sets a ShopAddressesFragment's child fragment injector from the FragmentInjectors module and its
 * view model factory from the app component's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;
import dagger.android.AndroidInjector;

public final class ShopAddressesFragmentInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors module;

    public ShopAddressesFragmentInjector(AppComponent component, FragmentInjectors module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object instance) {
        // An instance that is not a ShopAddressesFragment throws ClassCastException here, before
        // either field is touched.
        ShopAddressesFragment target = (ShopAddressesFragment) instance;
        target.childFragmentInjector = module.buildFragmentInjectorMap();
        target.viewModelFactory = component.injectorFactory.get();
    }
}
