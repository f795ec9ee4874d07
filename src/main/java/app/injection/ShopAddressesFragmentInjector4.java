package app.injection;

import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;

public final class ShopAddressesFragmentInjector4 implements sj.a_2 {
    public final AppInjector provider;

    public final AppComponent component;

    public ShopAddressesFragmentInjector4(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final void d(Object o) {
        // Wrong type throws ClassCastException; null passes the cast and fails on the first field
        // assignment.
        ShopAddressesFragment instance = (ShopAddressesFragment) o;
        instance.childInjector = provider.buildFragmentInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
