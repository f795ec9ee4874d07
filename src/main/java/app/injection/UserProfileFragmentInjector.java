/*
 * Injects a UserProfileFragment, setting its child fragment injector from the FragmentComponent's
 * createFragmentInjectorMap and its view model factory from the AppComponent's
 * mainActivityAndroidInjector provider.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;

public final class UserProfileFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent appComponent;
    public final FragmentComponent fragmentComponent;

    public UserProfileFragmentInjector(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.appComponent = appComponent;
        this.fragmentComponent = fragmentComponent;
    }

    @Override
    public final void inject(Object obj) {
        // A wrong type throws ClassCastException; null throws NullPointerException only after
        // createFragmentInjectorMap has run.
        UserProfileFragment userProfileFragment = (UserProfileFragment) obj;
        userProfileFragment.childFragmentInjector = fragmentComponent.createFragmentInjectorMap();
        userProfileFragment.viewModelFactory = appComponent.mainActivityAndroidInjector.get();
    }
}
