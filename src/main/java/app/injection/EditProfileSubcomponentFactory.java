/*
 * Checks for a non-null EditProfileFragment and returns a new EditProfileMembersInjector over the
 * stored AppComponent and ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;

import java.util.Objects;

public final class EditProfileSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final ActivityInjectorComponent dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Other types cause ClassCastException and null causes NullPointerException; in either case no
    // injector is created.
    Objects.requireNonNull((EditProfileFragment) obj);
    return new EditProfileMembersInjector(component, dependency);
  }

  public EditProfileSubcomponentFactory(AppComponent component, ActivityInjectorComponent dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
