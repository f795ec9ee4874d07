/*
 * AndroidInjector.Factory for UserProfileFragment. create checks its argument and returns a new
 * UserProfileFragmentInjector2 built from the app component alone.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;

import java.util.Objects;

public final class UserProfileFragmentBuilder implements dagger.android.AndroidInjector.Factory {
  public UserProfileFragmentBuilder(AppComponent appComponent) {
    component=appComponent;
  }

  public final AppComponent component;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Null throws NullPointerException and a wrong type throws ClassCastException before any
    // injector is created.
    Objects.requireNonNull((UserProfileFragment)obj);
    return new UserProfileFragmentInjector2(component);
  }
}
