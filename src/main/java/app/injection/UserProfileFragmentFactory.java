package app.injection;

import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;

public final class UserProfileFragmentFactory implements sj.a_2.a_3 {
  public final AppComponent component;

  public final FragmentComponent presenterProvider;

  public UserProfileFragmentFactory(AppComponent component, FragmentComponent presenterProvider) {
    this.component = component;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Null passes the cast, so it is rejected explicitly; each call returns a new injector that does
   * not hold the fragment.
   */
  @Override
  public final sj.a_2 a(Object instance) {
    final UserProfileFragment userProfileFragment = (UserProfileFragment) instance;
    if (userProfileFragment == null) {
      throw new NullPointerException();
    }
    return new UserProfileFragmentInjector(component, presenterProvider);
  }
}
