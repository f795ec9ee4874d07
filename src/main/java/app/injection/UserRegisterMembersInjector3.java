/*
 * Injects a UserRegisterFragment, filling its child fragment injector from the
 * FragmentInjectorRegistry2's buildInjectorMap and its view model factory from a get call on the
 * app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;

import dagger.android.AndroidInjector;

public final class UserRegisterMembersInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public UserRegisterMembersInjector3(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object instance) {
        // Any object other than a UserRegisterFragment throws ClassCastException here, before
        // either field is assigned.
        UserRegisterFragment userRegisterFragment = (UserRegisterFragment) instance;
        userRegisterFragment.childFragmentInjector = dependency.buildInjectorMap();
        userRegisterFragment.viewModelFactory = component.injectorFactory.get();
    }
}
