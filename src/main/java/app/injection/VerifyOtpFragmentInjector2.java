package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

import sj.a_2;

public final class VerifyOtpFragmentInjector2 implements a_2 {
    public final AppComponent component;
    public final NetworkModule provider;

    public VerifyOtpFragmentInjector2(AppComponent component, NetworkModule provider) {
        this.component = component;
        this.provider = provider;
    }

    /**
     * Writes the two injected fields of a VerifyOtpFragment; a wrong type throws
     * ClassCastException before either is written.
     */
    @Override
    public final void d(Object instance) {
        VerifyOtpFragment fragment = (VerifyOtpFragment) instance;
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
