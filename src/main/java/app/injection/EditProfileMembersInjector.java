package app.injection;

import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;
import sj.a_2;

public final class EditProfileMembersInjector implements a_2 {
    public final AppComponent component;
    public final ActivityInjectorComponent sourceProvider;

    /**
     * Every injection rebuilds the child injector through sourceProvider and fetches a factory
     * from the app component, replacing both fields on the fragment.
     */
    @Override
    public final void d(Object target) {
        EditProfileFragment instance = (EditProfileFragment) target;
        instance.childInjector = sourceProvider.buildAndroidInjector();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public EditProfileMembersInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.sourceProvider = activityInjectorComponent;
    }

}
