/*
 * A factory that returns a new VerifyOtpFragmentInjector2 for each create call with a
 * VerifyOtpFragment. The injector is built from the stored app component and
 * FragmentInjectorRegistry2 module.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class VerifyOtpFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 module;

    public VerifyOtpFragmentSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.module = fragmentInjectorRegistry2;
    }

    @Override
    public AndroidInjector create(Object obj) {
        // Checks only the type and null; the returned injector gets just the two stored
        // references.
        Objects.requireNonNull((VerifyOtpFragment) obj);
        return new VerifyOtpFragmentInjector2(this.component, this.module);
    }
}
