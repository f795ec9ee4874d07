/*
 * Injects a MapAddressFragment. The AppInjector's buildFragmentInjectors supplies androidInjector,
 * and the app component's injectorFactory provider supplies viewModelFactory, read per inject
 * call.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

public final class MapAddressFragmentMembersInjector implements dagger.android.AndroidInjector {
  public MapAddressFragmentMembersInjector(AppComponent appComponent, AppInjector appInjector) {
    component=appComponent;
    provider=appInjector;
  }

  public final AppComponent component;

  public final AppInjector provider;

  @Override
  public final void inject(Object obj) {
    // A wrong argument type throws ClassCastException here, before either assignment happens.
    MapAddressFragment mapAddressFragment = (MapAddressFragment) obj;
    mapAddressFragment.androidInjector=provider.buildFragmentInjectors();
    mapAddressFragment.viewModelFactory=component.injectorFactory.get();
  }
}
