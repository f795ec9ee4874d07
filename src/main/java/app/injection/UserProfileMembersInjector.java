package app.injection;

import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;

import injector.MemberInjector;

public final class UserProfileMembersInjector implements MemberInjector {
  public final AppComponent component;

  public final FragmentInjectorRegistry2 provider;

  public UserProfileMembersInjector(AppComponent component, FragmentInjectorRegistry2 provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final void injectMembers(Object o) {
    // A wrong type throws ClassCastException; null passes the cast but fails on the presenter
    // write.
    UserProfileFragment instance = (UserProfileFragment) o;
    // buildInjectorMap() is called again for every fragment injected.
    instance.presenter = provider.buildInjectorMap();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
