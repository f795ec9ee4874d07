/*
 * Creates the injector for EditProfileFragment. create() type- and null-checks the argument, then
 * returns an EditProfileFragmentMembersInjector made from the stored AppComponent and
 * FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class EditProfileInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentInjectors module;

  public EditProfileInjectorFactory(AppComponent component, FragmentInjectors module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // ClassCastException for a wrong type and NullPointerException for null. Only component and
    // module reach the injector.
    Objects.requireNonNull((EditProfileFragment) instance);
    return new EditProfileFragmentMembersInjector(component, module);
  }
}
