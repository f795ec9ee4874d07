package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;

import sj.a_2;

/**
 * Sets both injected fields of a UserRegisterFragment.
 */
public final class UserRegisterFragmentInjector3 implements a_2 {
    public final AppComponent component;
    public final ApiService provider;

    public UserRegisterFragmentInjector3(AppComponent component, ApiService provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void d(Object instance) {
        // Any other type throws ClassCastException here, before either field is written.
        UserRegisterFragment fragment = (UserRegisterFragment) instance;
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
