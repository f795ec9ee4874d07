/*
 * Produces a ResetPasswordFragmentInjector for a ResetPasswordFragment, passing the app component
 * and the FragmentInjectors dependency held since construction.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ResetPasswordFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public ResetPasswordFragmentSubcomponentFactory(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public final AndroidInjector create(Object fragment) {
        // Null fails requireNonNull and a fragment of another type fails the cast. The fragment
        // itself is not passed to the injector.
        Objects.requireNonNull((ResetPasswordFragment) fragment);
        return new ResetPasswordFragmentInjector(this.component, this.dependency);
    }
}
