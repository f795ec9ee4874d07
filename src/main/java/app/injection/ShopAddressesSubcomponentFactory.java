/*
 * Checks that create receives a non-null ShopAddressesFragment, then returns a new
 * ShopAddressesMembersInjector2 over the stored AppComponent and FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ShopAddressesSubcomponentFactory
        implements AndroidInjector.Factory {

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast rejects other types and requireNonNull rejects null; only the stored components
    // reach the injector, not the fragment.
    Objects.requireNonNull((ShopAddressesFragment) instance);
    return new ShopAddressesMembersInjector2(component, dependency);
  }
  public ShopAddressesSubcomponentFactory(AppComponent component, final FragmentComponent dependency) {
this.component = component;
this.dependency = dependency;}public final AppComponent component;public final FragmentComponent dependency;
}
