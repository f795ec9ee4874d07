/*
 * Dagger injector factory for EditProfileFragment: create checks the argument and returns a new
 * EditProfileFragmentMembersInjector2 built from the stored AppComponent and
 * FragmentInjectorRegistry.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;

import java.util.Objects;

public final class EditProfileFragmentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final FragmentInjectorRegistry fragmentInjectorRegistry;

    public EditProfileFragmentFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.appComponent = appComponent;
        this.fragmentInjectorRegistry = fragmentInjectorRegistry;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // The fragment is only validated: another type throws ClassCastException and null throws
        // NullPointerException, so no injector is built for either.
        Objects.requireNonNull((EditProfileFragment) obj);
        return new EditProfileFragmentMembersInjector2(appComponent, fragmentInjectorRegistry);
    }
}
