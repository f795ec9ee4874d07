/*
 * Dagger factory for SearchLocationListFragment: create rejects null and returns a new
 * SearchLocationListFragmentInjector built from the AppComponent and FragmentInjectorRegistry2.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment;

public final class SearchLocationListFragmentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentInjectorRegistry2 factory;

  public SearchLocationListFragmentFactory(AppComponent component, FragmentInjectorRegistry2 factory) {
    this.component = component;
    this.factory = factory;
  }

  @Override
  public final dagger.android.AndroidInjector create(Object instance) {
    // Any other type throws ClassCastException here; a null argument passes the cast and is caught
    // just below with NullPointerException.
    final SearchLocationListFragment searchLocationListFragment =
        (SearchLocationListFragment) instance;
    if (searchLocationListFragment == null) {
      throw new NullPointerException();
    }
    // A fresh injector is created on every call, holding the components but not the fragment.
    return new SearchLocationListFragmentInjector(component, factory);
  }
}
