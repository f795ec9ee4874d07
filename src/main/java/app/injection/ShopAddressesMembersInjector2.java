/*
 * Injects a ShopAddressesFragment, taking its child fragment injector from the FragmentComponent's
 * createFragmentInjectorMap and its view model factory from a get call on the app component's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;

import dagger.android.AndroidInjector;

public final class ShopAddressesMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public ShopAddressesMembersInjector2(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object instance) {
        // An argument that is not a ShopAddressesFragment throws ClassCastException here, so
        // neither field is assigned.
        ShopAddressesFragment shopAddressesFragment = (ShopAddressesFragment) instance;
        shopAddressesFragment.childFragmentInjector = dependency.createFragmentInjectorMap();
        shopAddressesFragment.viewModelFactory = component.injectorFactory.get();
    }
}
