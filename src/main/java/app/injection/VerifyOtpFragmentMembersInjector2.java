package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

import sj.a_2;

public final class VerifyOtpFragmentMembersInjector2 implements a_2 {
    public final AppComponent component;

    public VerifyOtpFragmentMembersInjector2(AppComponent component) {
        this.component = component;
    }

    /**
     * A non-VerifyOtpFragment throws ClassCastException. Null throws NullPointerException at the
     * first assignment, so neither field is set.
     */
    @Override
    public final void d(Object instance) {
        VerifyOtpFragment verifyOtpFragment = (VerifyOtpFragment) instance;
        verifyOtpFragment.androidInjector = this.component.androidInjector();
        verifyOtpFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
