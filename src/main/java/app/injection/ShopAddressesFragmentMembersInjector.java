/*
 * Fills a ShopAddressesFragment's dependencies. The child fragment injector comes from
 * FragmentInjectorRegistry.buildFragmentInjectorFactory, and the view-model factory comes from the
 * app component's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;
import dagger.android.AndroidInjector;

public final class ShopAddressesFragmentMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectorRegistry provider;

  public ShopAddressesFragmentMembersInjector(AppComponent component,
      FragmentInjectorRegistry provider) {

    this.component = component;
    this.provider = provider;
  }

  /**
   * If the instance is not a ShopAddressesFragment, the first cast throws ClassCastException
   * before any field changes.
   */
  @Override
  public final void inject(Object instance) {
    ((ShopAddressesFragment) instance).childFragmentInjector =
        this.provider.buildFragmentInjectorFactory();
    ((ShopAddressesFragment) instance).viewModelFactory =
        this.component.injectorFactory.get();
  }
}
