/*
 * Checks that its argument is a non-null VerifyOtpFragment, then returns a new
 * VerifyOtpFragmentMembersInjector2 that takes only the app component.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class VerifyOtpFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;

    public VerifyOtpFragmentBuilder(AppComponent component) {
        this.component = component;
    }
    @Override
    public final AndroidInjector create(Object instance) {
        // Other types fail the cast with ClassCastException, and null, which passes the cast,
        // fails requireNonNull before any injector is built.
        Objects.requireNonNull((VerifyOtpFragment) instance);
        return new VerifyOtpFragmentMembersInjector2(component);
    }
}
