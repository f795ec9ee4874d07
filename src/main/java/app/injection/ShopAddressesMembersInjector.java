/*
 * Fills a ShopAddressesFragment's fields from the AppComponent alone. The child fragment injector
 * is component.androidInjector(), and the view model factory comes from
 * providerViewModelFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;

import dagger.android.AndroidInjector;

public final class ShopAddressesMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public ShopAddressesMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object o) {
    // A non-ShopAddressesFragment throws ClassCastException before any field is set.
    ShopAddressesFragment instance = (ShopAddressesFragment) o;
    instance.childFragmentInjector = component.androidInjector();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
