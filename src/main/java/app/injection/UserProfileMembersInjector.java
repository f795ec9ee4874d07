/*
 * Fills a UserProfileFragment's injected fields. The child fragment injector comes from the
 * FragmentInjectorRegistry2's buildInjectorMap(), and the view model factory from the
 * AppComponent's providerViewModelFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;

import dagger.android.AndroidInjector;

public final class UserProfileMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectorRegistry2 provider;

  public UserProfileMembersInjector(AppComponent component, FragmentInjectorRegistry2 provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final void inject(Object o) {
    // A wrong type throws ClassCastException before either assignment. A null argument passes the
    // cast and fails on the first write.
    UserProfileFragment instance = (UserProfileFragment) o;
    instance.childFragmentInjector = provider.buildInjectorMap();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
