/*
 * Injects a CountryListFragment, taking the child fragment injector map from the
 * ActivityInjectorComponent and the view model factory from the app component.
 */
package app.injection;

import com.weldevel.android.ui.component.country.CountryListFragment;

public final class CountryListFragmentMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent component;

  public final ActivityInjectorComponent dependency;

  public CountryListFragmentMembersInjector(AppComponent component,
      ActivityInjectorComponent dependency) {
    this.component = component;
    this.dependency = dependency;
  }

  @Override
  public final void inject(Object instance) {
    // A wrong type throws ClassCastException here before either assignment runs.
    final CountryListFragment countryListFragment = (CountryListFragment) instance;
    countryListFragment.childFragmentInjector = dependency.createInjectorMap();
    // The provider is called again on every injection rather than being held by this injector.
    countryListFragment.viewModelFactory = component.injectorFactory.get();
  }
}
