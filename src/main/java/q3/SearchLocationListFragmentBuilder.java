/*
 * AndroidInjector.Factory for SearchLocationListFragment. create validates the argument, then
 * returns a new SearchLocationListFragmentInjector2 built with this builder's app component and
 * AppInjector.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment;

import java.util.Objects;

public final class SearchLocationListFragmentBuilder implements dagger.android.AndroidInjector.Factory {
  public SearchLocationListFragmentBuilder(AppComponent appComponent, AppInjector appInjector) {
    component=appComponent;
    dependency=appInjector;
  }

  public final AppComponent component;

  public final AppInjector dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Null throws NullPointerException and a wrong type throws ClassCastException; the fragment is
    // only checked, and the injector is built without it.
    Objects.requireNonNull((SearchLocationListFragment)obj);
    return new SearchLocationListFragmentInjector2(component, dependency);
  }
}
