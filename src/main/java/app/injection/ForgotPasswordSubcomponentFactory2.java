/*
 * Validates a ForgotPasswordFragment seed and returns a ForgotPasswordFragmentInjector3 that holds
 * the stored component and FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ForgotPasswordSubcomponentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public ForgotPasswordSubcomponentFactory2(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // The cast throws ClassCastException for other types, and requireNonNull throws
        // NullPointerException for null. The seed is then dropped.
        Objects.requireNonNull((ForgotPasswordFragment) seed);
        return new ForgotPasswordFragmentInjector3(component, dependency);
    }
}
