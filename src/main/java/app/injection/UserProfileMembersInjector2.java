/*
 * Injects a UserProfileFragment. The child-fragment injector comes from
 * AppInjector.buildFragmentInjectors, and the view-model factory comes from the AppComponent's
 * injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;

import dagger.android.AndroidInjector;

public final class UserProfileMembersInjector2 implements AndroidInjector {

    public final AppComponent appComponent;

    public final AppInjector appInjector;

    public UserProfileMembersInjector2(AppComponent appComponent, AppInjector appInjector) {
        this.appComponent = appComponent;
        this.appInjector = appInjector;
    }

    /**
     * A non-UserProfileFragment throws ClassCastException before any field is set. Null throws
     * NullPointerException at the first assignment, after buildFragmentInjectors has run.
     */
    @Override
    public void inject(Object instance) {
        ((UserProfileFragment) instance).childFragmentInjector = appInjector.buildFragmentInjectors();
        ((UserProfileFragment) instance).viewModelFactory = appComponent.injectorFactory.get();
    }
}
