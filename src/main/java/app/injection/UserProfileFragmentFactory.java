/*
 * Dagger factory for UserProfileFragment: create rejects a null instance and returns a new
 * UserProfileFragmentInjector built from the AppComponent and FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;

public final class UserProfileFragmentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentComponent presenterProvider;

  public UserProfileFragmentFactory(AppComponent component, FragmentComponent presenterProvider) {
    this.component = component;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final dagger.android.AndroidInjector create(Object instance) {
    // A wrong type throws ClassCastException here; null passes the cast, so the following check is
    // what rejects it.
    final UserProfileFragment userProfileFragment = (UserProfileFragment) instance;
    if (userProfileFragment == null) {
      throw new NullPointerException();
    }
    // A new injector is created per call, holding only the two components.
    return new UserProfileFragmentInjector(component, presenterProvider);
  }
}
