/*
 * Injects a UserRegisterFragment by setting its childFragmentInjector from the
 * ActivityInjectorComponent and its viewModelFactory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;

import dagger.android.AndroidInjector;

public final class UserRegisterFragmentInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public UserRegisterFragmentInjector3(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // The cast throws ClassCastException for other types. A null throws NullPointerException
        // on the first assignment.
        UserRegisterFragment fragment = (UserRegisterFragment) instance;
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
