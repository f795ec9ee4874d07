/*
 * Creates a VerifyOtpMembersInjector2 for a VerifyOtpFragment, handing it the AppComponent and
 * FragmentInjectors supplied at construction.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

import java.util.Objects;

public final class VerifyOtpFragmentInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public VerifyOtpFragmentInjectorFactory2(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public dagger.android.AndroidInjector create(Object instance) {
        // The cast throws ClassCastException for a wrong type and requireNonNull throws
        // NullPointerException for null. The instance is validated but not passed to the injector.
        Objects.requireNonNull((VerifyOtpFragment) instance);
        return new VerifyOtpMembersInjector2(component, dependency);
    }
}
