package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

import sj.a_2;

public final class LoginMembersInjector implements a_2 {
    public final AppComponent component;

    @Override
    public final void d(Object obj) {
        // Null passes the cast and fails on the first write; any other type throws
        // ClassCastException.
        LoginFragment loginFragment = (LoginFragment) obj;
        loginFragment.androidInjector = this.component.androidInjector();
        loginFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public LoginMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }
}
