/*
 * Injects a MapAddressFragment, taking its child fragment injector from
 * FragmentInjectorRegistry2's buildInjectorMap and its view model factory from the app component.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

public final class MapAddressFragmentMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectorRegistry2 factory;

  public MapAddressFragmentMembersInjector(AppComponent component, FragmentInjectorRegistry2 factory) {
    this.component = component;
    this.factory = factory;
  }

  @Override
  public final void inject(Object instance) {
    // A wrong type fails here with ClassCastException before either field is set.
    final MapAddressFragment mapAddressFragment = (MapAddressFragment) instance;
    mapAddressFragment.childFragmentInjector = factory.buildInjectorMap();
    // This assignment runs after the child map and asks injectorFactory for a value on each call.
    mapAddressFragment.viewModelFactory = component.injectorFactory.get();
  }
}
