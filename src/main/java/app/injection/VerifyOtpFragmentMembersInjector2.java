/*
 * Injects a VerifyOtpFragment from the app component alone. The child injector comes from
 * androidInjector() and the view-model factory from injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

import dagger.android.AndroidInjector;

public final class VerifyOtpFragmentMembersInjector2 implements AndroidInjector {
    public final AppComponent component;

    public VerifyOtpFragmentMembersInjector2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // Other types throw ClassCastException. Null passes the cast but throws
        // NullPointerException on the first field write, leaving both fields unset.
        VerifyOtpFragment verifyOtpFragment = (VerifyOtpFragment) instance;
        verifyOtpFragment.childFragmentInjector = this.component.androidInjector();
        verifyOtpFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
