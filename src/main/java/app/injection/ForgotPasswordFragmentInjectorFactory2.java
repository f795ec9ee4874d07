/*
 * Supplies injectors for ForgotPasswordFragment. Every create call gives the stored app component
 * and FragmentInjectorRegistry to a new ForgotPasswordFragmentInjector2.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ForgotPasswordFragmentInjectorFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;
    @Override
    public final AndroidInjector create(Object obj) {
        // Any other type fails at the cast and null fails at requireNonNull, so no injector is
        // created for them.
        Objects.requireNonNull((ForgotPasswordFragment) obj);
        return new ForgotPasswordFragmentInjector2(this.component, this.dependency);
    }

    public ForgotPasswordFragmentInjectorFactory2(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
