/*
 * Injects an EditProfileFragment. FragmentComponent.createFragmentInjectorMap supplies
 * androidInjector, and the app component's injectorFactory provider supplies viewModelFactory,
 * read again on each call.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;

public final class EditProfileFragmentMembersInjector implements dagger.android.AndroidInjector {
  public EditProfileFragmentMembersInjector(AppComponent appComponent, FragmentComponent fragmentComponent) {
    component=appComponent;
    provider=fragmentComponent;
  }

  public final AppComponent component;

  public final FragmentComponent provider;

  @Override
  public final void inject(Object obj) {
    // A non-EditProfileFragment argument throws ClassCastException here, before either field is
    // assigned.
    EditProfileFragment editProfileFragment = (EditProfileFragment) obj;
    editProfileFragment.androidInjector=provider.createFragmentInjectorMap();
    editProfileFragment.viewModelFactory=component.injectorFactory.get();
  }
}
