/*
 * Injects an EditProfileFragment with a child-fragment injector from buildAndroidInjector() on the
 * stored ActivityInjectorComponent and a view-model factory from the AppComponent's
 * injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;
import dagger.android.AndroidInjector;

public final class EditProfileMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent sourceProvider;

    @Override
    public final void inject(Object target) {
        // The cast runs first, so a target of another type throws ClassCastException and neither
        // field is set.
        EditProfileFragment instance = (EditProfileFragment) target;
        instance.childFragmentInjector = sourceProvider.buildAndroidInjector();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public EditProfileMembersInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.sourceProvider = activityInjectorComponent;
    }

}
