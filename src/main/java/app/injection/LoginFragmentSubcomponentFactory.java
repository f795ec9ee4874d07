/*
 * Produces a LoginFragmentMembersInjector5 for a LoginFragment, forwarding the app component and
 * the fragment component held since construction.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class LoginFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public LoginFragmentSubcomponentFactory(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public final AndroidInjector create(Object fragment) {
        // Null fails requireNonNull and a non-LoginFragment fails the cast. The fragment does not
        // reach the new injector.
        Objects.requireNonNull((LoginFragment) fragment);
        return new LoginFragmentMembersInjector5(this.component, this.dependency);
    }
}
