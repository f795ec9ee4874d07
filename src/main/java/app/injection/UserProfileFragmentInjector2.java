/*
 * Injects a UserProfileFragment using only the AppComponent: androidInjector() gives the child
 * injector and the injectorFactory provider gives the view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;

public final class UserProfileFragmentInjector2 implements dagger.android.AndroidInjector {
  public final AppComponent component;

  @Override
  public final void inject(Object instance) {
    // A wrong type throws ClassCastException; null passes this cast and fails on the next line.
    UserProfileFragment injectedUserProfileFragment = (UserProfileFragment) instance;
    injectedUserProfileFragment.childFragmentInjector = this.component.androidInjector();
    injectedUserProfileFragment.viewModelFactory = component.injectorFactory.get();
  }

  public UserProfileFragmentInjector2(AppComponent component) {
    this.component = component;
  }
}
