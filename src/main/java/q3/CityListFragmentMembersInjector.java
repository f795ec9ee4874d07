/*
 * Injects a CityListFragment from two sources. FragmentInjectorRegistry2.buildInjectorMap provides
 * androidInjector, and the app component's injectorFactory provider provides viewModelFactory,
 * read anew per call.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.component.city.CityListFragment;

public final class CityListFragmentMembersInjector implements dagger.android.AndroidInjector {
  public CityListFragmentMembersInjector(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
    component=appComponent;
    provider=fragmentInjectorRegistry2;
  }

  public final AppComponent component;

  public final FragmentInjectorRegistry2 provider;

  @Override
  public final void inject(Object obj) {
    // The cast throws ClassCastException for a non-CityListFragment argument, leaving both fields
    // untouched.
    CityListFragment cityListFragment = (CityListFragment) obj;
    cityListFragment.androidInjector=provider.buildInjectorMap();
    cityListFragment.viewModelFactory=component.injectorFactory.get();
  }
}
