/*
 * Injects a VerifyOtpFragment: the child fragment injector comes from the
 * FragmentInjectorRegistry2 and the view-model factory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

import dagger.android.AndroidInjector;

public final class VerifyOtpFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    public VerifyOtpFragmentInjector2(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // Any other type throws ClassCastException. A null throws NullPointerException at the
        // first field write.
        VerifyOtpFragment fragment = (VerifyOtpFragment) instance;
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
