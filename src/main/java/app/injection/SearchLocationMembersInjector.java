/*
 * Fills a SearchLocationListFragment's injected fields. The child fragment injector is produced by
 * the FragmentInjectorRegistry's buildFragmentInjectorFactory(), and the view model factory by the
 * AppComponent's providerViewModelFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment;

import dagger.android.AndroidInjector;

public final class SearchLocationMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectorRegistry provider;

  public SearchLocationMembersInjector(AppComponent component, FragmentInjectorRegistry provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final void inject(Object o) {
    // The cast runs before any assignment, so an argument of another type leaves the fragment
    // untouched and throws ClassCastException. A null argument instead fails at the first field
    // write.
    SearchLocationListFragment instance = (SearchLocationListFragment) o;
    instance.childFragmentInjector = provider.buildFragmentInjectorFactory();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
