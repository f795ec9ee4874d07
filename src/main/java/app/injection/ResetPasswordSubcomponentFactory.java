/*
 * Turns a ResetPasswordFragment seed into a ResetPasswordFragmentMembersInjector3 that carries the
 * stored component and ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ResetPasswordSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public ResetPasswordSubcomponentFactory(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // This step only validates: null fails requireNonNull, other types fail the cast with
        // ClassCastException, and the seed is not kept.
        Objects.requireNonNull((ResetPasswordFragment) seed);
        return new ResetPasswordFragmentMembersInjector3(component, dependency);
    }
}
