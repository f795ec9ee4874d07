/*
 * Sets an edit-profile fragment's child-fragment injector from
 * AppInjector.buildFragmentInjectors() and its view model factory from the app component's
 * injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;

public final class EditProfileFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final AppInjector provider;

    public EditProfileFragmentInjector(AppComponent appComponent, AppInjector fragmentInjectors) {
        this.component = appComponent;
        this.provider = fragmentInjectors;
    }

    @Override
    public final void inject(Object obj) {
        EditProfileFragment editProfileFragment = (EditProfileFragment) obj;
        // Injectors that call androidInjector() on the app component differ from this one, which
        // asks the AppInjector to build the child-fragment injector.
        editProfileFragment.childFragmentInjector = this.provider.buildFragmentInjectors();
        editProfileFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
