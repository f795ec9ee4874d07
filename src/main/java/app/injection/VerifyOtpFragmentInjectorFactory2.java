package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

import java.util.Objects;

public final class VerifyOtpFragmentInjectorFactory2 implements sj.a_2.a_3 {
    public final AppComponent component;
    public final ConfigModule dependency;

    public VerifyOtpFragmentInjectorFactory2(AppComponent component, ConfigModule dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public sj.a_2 a(Object instance) {
        // Only VerifyOtpFragment passes; null or another type throws here, so no
        // VerifyOtpMembersInjector2 is created.
        Objects.requireNonNull((VerifyOtpFragment) instance);
        return new VerifyOtpMembersInjector2(component, dependency);
    }
}
