/*
 * Injects a ShopAddressesFragment by setting childFragmentInjector from the networkModule registry
 * and viewModelFactory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;

import dagger.android.AndroidInjector;

public final class ShopAddressesFragmentInjector2 implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry2 networkModule;

    public ShopAddressesFragmentInjector2(AppComponent appComponent, FragmentInjectorRegistry2 networkModule) {
        this.appComponent = appComponent;
        this.networkModule = networkModule;
    }

    @Override
    public final void inject(Object obj) {
        // Other types throw ClassCastException. Null passes the cast and then fails with
        // NullPointerException at the first field write.
        ShopAddressesFragment shopAddressesFragment = (ShopAddressesFragment) obj;
        shopAddressesFragment.childFragmentInjector = this.networkModule.androidInjector();
        shopAddressesFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
