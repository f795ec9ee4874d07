/*
 * Fills a LoginFragment's child fragment injector from the registry's buildInjectorMap and its
 * view-model factory from component.injectorFactory, in that order.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

import dagger.android.AndroidInjector;

public final class LoginFragmentMembersInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public LoginFragmentMembersInjector3(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final void inject(Object target) {
        // A target of another type throws ClassCastException here, and a null target gets through
        // the cast and then throws NullPointerException when its first field is written.
        LoginFragment instance = (LoginFragment) target;
        instance.childFragmentInjector = dependency.buildInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
