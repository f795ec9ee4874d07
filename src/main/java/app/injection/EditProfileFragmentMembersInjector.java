/*
 * Injects an EditProfileFragment, taking its child fragment injector from FragmentInjectors and
 * its view model factory from the AppComponent provider.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;

public final class EditProfileFragmentMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectors factory;

  public EditProfileFragmentMembersInjector(AppComponent component, FragmentInjectors factory) {
    this.component = component;
    this.factory = factory;
  }

  @Override
  public final void inject(Object instance) {
    // A null instance passes this cast and fails at the next field write with
    // NullPointerException.
    final EditProfileFragment editProfileFragment = (EditProfileFragment) instance;
    editProfileFragment.childFragmentInjector = factory.buildFragmentInjectorMap();
    // get is called on each injection, so each call can yield a new factory object.
    editProfileFragment.viewModelFactory = component.injectorFactory.get();
  }
}
