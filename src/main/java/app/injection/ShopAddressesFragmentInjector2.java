package app.injection;

import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;

import injector.MembersInjector;

public final class ShopAddressesFragmentInjector2 implements MembersInjector {

    public final AppComponent appComponent;

    public final NetworkModule networkModule;

    public ShopAddressesFragmentInjector2(AppComponent appComponent, NetworkModule networkModule) {
        this.appComponent = appComponent;
        this.networkModule = networkModule;
    }

    /**
     * Both fields are replaced on every call: presenter from the network module, viewModelFactory
     * from injectorFactory.get(). Wrong types throw ClassCastException.
     */
    @Override
    public final void injectMembers(Object obj) {
        ShopAddressesFragment shopAddressesFragment = (ShopAddressesFragment) obj;
        shopAddressesFragment.presenter = this.networkModule.androidInjector();
        shopAddressesFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
