/*
 * Fills the two injected fields of a ShopAddressesFragment: the child-fragment injector from the
 * AppInjector's buildFragmentInjectors(), the view-model factory from the AppComponent's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;

public final class ShopAddressesFragmentInjector4 implements dagger.android.AndroidInjector {
    public final AppInjector provider;

    public final AppComponent component;

    public ShopAddressesFragmentInjector4(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final void inject(Object o) {
        // An argument of any other type throws ClassCastException here, before either field is
        // set.
        ShopAddressesFragment instance = (ShopAddressesFragment) o;
        instance.childFragmentInjector = provider.buildFragmentInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
