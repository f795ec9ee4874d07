/*
 * Fills a UserProfileFragment's child-fragment injector from the ActivityInjectorComponent's
 * dispatchingInjector and its view-model factory from the AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;

public final class UserProfileFragmentMembersInjector implements dagger.android.AndroidInjector {

    public final ActivityInjectorComponent provider;

    public final AppComponent component;

    public UserProfileFragmentMembersInjector(AppComponent component,
            ActivityInjectorComponent provider) {

        this.component = component;
        this.provider = provider;
    }

    @Override
    public void inject(Object arg) {
        // A wrong type throws ClassCastException before either write; null passes the cast and
        // throws NullPointerException on the next line.
        UserProfileFragment _m = (UserProfileFragment) arg;
        _m.childFragmentInjector = provider.dispatchingInjector();

        _m.viewModelFactory = component.injectorFactory.get();
    }
}
