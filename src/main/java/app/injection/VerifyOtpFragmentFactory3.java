/*
 * Creates injectors for VerifyOtpFragment: create casts and null-checks its argument, then returns
 * a new VerifyOtpMembersInjector holding the component and FragmentComponent supplied at
 * construction, so each call gets a separate injector.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;
import java.util.Objects;

public final class VerifyOtpFragmentFactory3 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent provider;
    public VerifyOtpFragmentFactory3(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((VerifyOtpFragment)instance);
        return new VerifyOtpMembersInjector(component, provider);
    }
}
