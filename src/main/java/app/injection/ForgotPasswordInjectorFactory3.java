/*
 * Produces a new ForgotPasswordFragmentInjector5 on each create call, wired with the app component
 * and the AppInjector stored here. The passed fragment is only checked.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ForgotPasswordInjectorFactory3 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector provider;

    public ForgotPasswordInjectorFactory3(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // A wrong type fails at the cast with ClassCastException, and a null fails at
        // requireNonNull.
        Objects.requireNonNull((ForgotPasswordFragment) instance);
        return new ForgotPasswordFragmentInjector5(component, provider);
    }
}
