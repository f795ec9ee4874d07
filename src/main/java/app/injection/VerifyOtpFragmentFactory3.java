package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;
import java.util.Objects;

public final class VerifyOtpFragmentFactory3 implements sj.a_2.a_3 {
    public final AppComponent component;
    public final ActivityModule provider;
    public VerifyOtpFragmentFactory3(AppComponent component, ActivityModule provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final sj.a_2 a(Object instance) {
        // Null or a non-VerifyOtpFragment throws here; the returned injector gets component and
        // provider, never the instance.
        Objects.requireNonNull((VerifyOtpFragment)instance);
        return new VerifyOtpMembersInjector(component, provider);
    }
}
