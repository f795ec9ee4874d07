/*
 * Fills the injected fields of an AddressesFragment. The child fragment injector comes from the
 * FragmentInjectors' buildFragmentInjectorMap(), and the view model factory from the
 * AppComponent's providerViewModelFactory.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;

import dagger.android.AndroidInjector;

public final class AddressesMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectors provider;

  public AddressesMembersInjector(AppComponent component, FragmentInjectors provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final void inject(Object o) {
    // Any other type throws ClassCastException here, before either field is written.
    AddressesFragment instance = (AddressesFragment) o;
    instance.childFragmentInjector = provider.buildFragmentInjectorMap();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
