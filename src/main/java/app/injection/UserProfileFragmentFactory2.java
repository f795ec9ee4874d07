/*
 * Produces the injector for a UserProfileFragment. The argument must be a non-null
 * UserProfileFragment, and the result is a new UserProfileFieldsInjector sharing this factory's
 * component and module.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class UserProfileFragmentFactory2 implements AndroidInjector.Factory {
  public final AppComponent component;
  public final FragmentInjectors module;

  public UserProfileFragmentFactory2(AppComponent component, FragmentInjectors module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object activity) {
    // Wrong types fail the cast with ClassCastException; a null argument passes the cast and is
    // rejected by requireNonNull.
    final UserProfileFragment castedInstance = (UserProfileFragment) activity;
    Objects.requireNonNull(castedInstance);
    return new UserProfileFieldsInjector(component, module);
  }
}
