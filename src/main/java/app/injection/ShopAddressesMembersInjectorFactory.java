/*
 * Supplies the members injector for a ShopAddressesFragment, returning a new
 * ShopAddressesFragmentInjector2 holding the AppComponent and FragmentInjectorRegistry2 from
 * construction. The fragment itself is only validated.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ShopAddressesMembersInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry2 module;

  @Override
  public final AndroidInjector create(Object o) {
    // The cast throws ClassCastException for other types, and requireNonNull throws
    // NullPointerException for null.
    Objects.requireNonNull((ShopAddressesFragment) o);
    return new ShopAddressesFragmentInjector2(appComponent, module);
  }

  public ShopAddressesMembersInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry2 injectorRegistry) {
    this.appComponent = appComponent;
    this.module = injectorRegistry;
  }
}
