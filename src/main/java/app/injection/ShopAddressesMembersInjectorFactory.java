package app.injection;

import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;

import java.util.Objects;

import sj.a_2;

public final class ShopAddressesMembersInjectorFactory implements a_2.a_3 {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry2 module;

  @Override
  public final a_2 a(Object o) {
    // The cast runs before the null check, so a wrong type throws ClassCastException first.
    Objects.requireNonNull((ShopAddressesFragment) o);
    return new ShopAddressesFragmentInjector2(appComponent, module);
  }

  public ShopAddressesMembersInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry2 injectorRegistry) {
    this.appComponent = appComponent;
    this.module = injectorRegistry;
  }
}
