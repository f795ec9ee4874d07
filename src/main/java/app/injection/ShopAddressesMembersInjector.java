package app.injection;

import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;

import injector.MemberInjector;

public final class ShopAddressesMembersInjector implements MemberInjector {
  public final AppComponent component;

  public ShopAddressesMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void injectMembers(Object o) {
    ShopAddressesFragment instance = (ShopAddressesFragment) o;
    // Like the other app-level injectors, the presenter comes from androidInjector() on the app
    // component itself.
    instance.presenter = component.androidInjector();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
