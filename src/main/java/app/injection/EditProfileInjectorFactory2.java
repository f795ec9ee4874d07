/*
 * Creates the injector for an EditProfileFragment. It validates the argument, then returns a new
 * EditProfileMembersInjector2 that gets only the stored AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;

import java.util.Objects;

public final class EditProfileInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
  public final AppComponent appComponent;

  public EditProfileInjectorFactory2(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public dagger.android.AndroidInjector create(Object editProfileFragment) {
    // Throws ClassCastException for another type and NullPointerException for null.
    Objects.requireNonNull((EditProfileFragment) editProfileFragment);
    return new EditProfileMembersInjector2(appComponent);
  }
}
