/*
 * Checks that create receives a ResetPasswordFragment and returns a new
 * ResetPasswordFragmentMembersInjector2 holding this factory's AppComponent and
 * FragmentInjectorRegistry.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ResetPasswordFragmentSubcomponentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public ResetPasswordFragmentSubcomponentFactory2(AppComponent component, FragmentInjectorRegistry dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Because the cast comes first, a wrong type throws ClassCastException; null passes the
        // cast and throws NullPointerException.
        Objects.requireNonNull((ResetPasswordFragment) instance);
        return new ResetPasswordFragmentMembersInjector2(component, dependency);
    }
}
