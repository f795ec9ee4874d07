/*
 * Injects a LoginFragment with the AppComponent's androidInjector as its child-fragment injector
 * and a view-model factory from its injectorFactory, both taken anew on each inject call.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

import dagger.android.AndroidInjector;

public final class LoginMembersInjector implements AndroidInjector {
    public final AppComponent component;

    @Override
    public final void inject(Object obj) {
        LoginFragment loginFragment = (LoginFragment) obj;
        loginFragment.childFragmentInjector = this.component.androidInjector();
        loginFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public LoginMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }
}
