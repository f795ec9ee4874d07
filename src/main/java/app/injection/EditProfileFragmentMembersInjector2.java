/*
 * Fills an EditProfileFragment's child fragment injector from the FragmentInjectorRegistry and its
 * view model factory from the app component; both are obtained again on each inject call.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;
import dagger.android.AndroidInjector;

public final class EditProfileFragmentMembersInjector2 implements AndroidInjector 
{
    public final AppComponent component;

    public final FragmentInjectorRegistry presenterProvider;

    @Override
    public final void inject(final Object object) 
	{
        final EditProfileFragment editProfileFragment;
        // The cast rejects any other type with ClassCastException, so no field is written on a
        // mismatched object.
        editProfileFragment = ((EditProfileFragment)object);
        editProfileFragment.childFragmentInjector = presenterProvider.buildFragmentInjectorFactory();
        editProfileFragment.viewModelFactory = component.injectorFactory.get();
    }

    public EditProfileFragmentMembersInjector2(final AppComponent component, final FragmentInjectorRegistry presenterProvider) {
        this.component = component;
        this.presenterProvider = presenterProvider;
    }
}
