package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment;

import injector.MemberInjector;

public final class SearchLocationMembersInjector implements MemberInjector {
  public final AppComponent component;

  public final FragmentInjectorRegistry provider;

  public SearchLocationMembersInjector(AppComponent component, FragmentInjectorRegistry provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final void injectMembers(Object o) {
    // A wrong type throws ClassCastException; null passes the cast and then fails at the first
    // field write.
    SearchLocationListFragment instance = (SearchLocationListFragment) o;
    // buildFragmentInjectorFactory() runs per injection; the registry decides whether the result
    // is shared.
    instance.presenter = provider.buildFragmentInjectorFactory();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
