/*
 * Injects an EditProfileFragment with the AppComponent's androidInjector as its child-fragment
 * injector and a view-model factory from the component's injectorFactory, both looked up on each
 * inject call.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;

import dagger.android.AndroidInjector;

public final class EditProfileMembersInjector2 implements AndroidInjector {
    public final AppComponent component;

    @Override
    public final void inject(Object obj) {
        EditProfileFragment editProfileFragment = (EditProfileFragment) obj;
        editProfileFragment.childFragmentInjector = this.component.androidInjector();
        editProfileFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public EditProfileMembersInjector2(AppComponent appComponent) {
        this.component = appComponent;
    }
}
