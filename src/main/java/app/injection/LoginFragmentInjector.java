/*
 * Injects a LoginFragment by setting its child-fragment injector from
 * AppInjector.buildFragmentInjectors() and its view model factory from the app component's
 * injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

public final class LoginFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final AppInjector provider;

    public LoginFragmentInjector(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.provider = appInjector;
    }

    @Override
    public final void inject(Object obj) {
        // Objects that are not a LoginFragment throw ClassCastException here, so this injector is
        // usable for login fragments alone.
        LoginFragment loginFragment = (LoginFragment) obj;
        loginFragment.childFragmentInjector = this.provider.buildFragmentInjectors();
        loginFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
