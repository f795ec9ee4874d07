/*
 * Fills a UserProfileFragment's child injector from the FragmentInjectorRegistry and its
 * view-model factory from one get() on the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;

import dagger.android.AndroidInjector;

public final class UserProfileFragmentInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    public UserProfileFragmentInjector3(AppComponent component, FragmentInjectorRegistry provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // Any other type fails here with ClassCastException, leaving both fields untouched.
        UserProfileFragment fragment = (UserProfileFragment) instance;
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
