/*
 * Injects a CountryListFragment using only the AppComponent. Its androidInjector supplies the
 * child fragment injector, and its injectorFactory supplies the view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.component.country.CountryListFragment;

import dagger.android.AndroidInjector;

public final class CountryListMembersInjector implements AndroidInjector {
  public final AppComponent appComponent;

  @Override
  public final void inject(Object o) {
    // A null passes this cast and then throws NullPointerException at the next assignment.
    CountryListFragment countryListFragment = (CountryListFragment) o;
    countryListFragment.childFragmentInjector = appComponent.androidInjector();
    countryListFragment.viewModelFactory = appComponent.injectorFactory.get();
  }

  public CountryListMembersInjector(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
