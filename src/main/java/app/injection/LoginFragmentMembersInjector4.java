/*
 * Fills a LoginFragment's childFragmentInjector from ActivityInjectorComponent.fragmentInjectors()
 * and its viewModelFactory from the AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

import dagger.android.AndroidInjector;

public final class LoginFragmentMembersInjector4 implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public LoginFragmentMembersInjector4(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object instance) {
        // Other types throw ClassCastException here; null passes the cast and throws
        // NullPointerException on the next assignment, before either field is set.
        LoginFragment injectedLoginFragment = (LoginFragment) instance;
        injectedLoginFragment.childFragmentInjector = dependency.fragmentInjectors();
        injectedLoginFragment.viewModelFactory = component.injectorFactory.get();
    }
}
