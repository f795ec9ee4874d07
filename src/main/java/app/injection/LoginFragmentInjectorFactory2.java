/*
 * Creates injectors for LoginFragment. create verifies the argument is a non-null LoginFragment,
 * then returns a new LoginMembersInjector built from the AppComponent alone.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

import java.util.Objects;

public final class LoginFragmentInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public LoginFragmentInjectorFactory2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object o) {
        // The fragment is used only for this check and is not passed to the injector.
        Objects.requireNonNull((LoginFragment) o);
        return new LoginMembersInjector(this.component);
    }
}
