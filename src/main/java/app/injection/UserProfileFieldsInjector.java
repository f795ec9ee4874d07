/*
 * Injects a UserProfileFragment: FragmentInjectors.buildFragmentInjectorMap supplies its child
 * fragment injector and the AppComponent's injectorFactory provider supplies its view model
 * factory, both requested on each inject call.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;

public final class UserProfileFieldsInjector implements dagger.android.AndroidInjector
{
    public final AppComponent appComponent;

    public final FragmentInjectors presenterDependency;

    @Override
    public final void inject(Object instance)
    {
        // Other types throw ClassCastException; null passes the cast and throws
        // NullPointerException on the next line.
        UserProfileFragment userProfileFragment = (UserProfileFragment) instance;
        userProfileFragment.childFragmentInjector = presenterDependency.buildFragmentInjectorMap();
        userProfileFragment.viewModelFactory = appComponent.injectorFactory.get();
    }

    public UserProfileFieldsInjector(AppComponent appComponent, FragmentInjectors presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
