/*
 * Produces an EditProfileFragmentMembersInjector3 for an EditProfileFragment from the AppComponent
 * and FragmentInjectorRegistry2 it holds, so every injector it returns shares those two.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;

import java.util.Objects;

public final class EditProfileFragmentSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    public final AppComponent component;

    public final FragmentInjectorRegistry2 module;

    public EditProfileFragmentSubcomponentFactory(AppComponent component,
            FragmentInjectorRegistry2 module) {

        this.component = component;
        this.module = module;
    }

    @Override
    public dagger.android.AndroidInjector create(Object arg) {
        // Validates only: ClassCastException for a wrong type, NullPointerException for null, then
        // a new injector.
        Objects.requireNonNull((EditProfileFragment) arg);
        return new EditProfileFragmentMembersInjector3(component, module);
    }
}
