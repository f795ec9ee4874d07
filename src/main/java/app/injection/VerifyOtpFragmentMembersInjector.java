/*
 * Injects a VerifyOtpFragment, setting its child-fragment injector from the AppInjector's
 * dispatchingInjector and its view-model factory from the AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

public final class VerifyOtpFragmentMembersInjector implements dagger.android.AndroidInjector {

    public final AppInjector provider;

    public final AppComponent component;

    public VerifyOtpFragmentMembersInjector(AppComponent component, AppInjector provider) {

        this.component = component;
        this.provider = provider;
    }

    @Override
    public void inject(Object arg) {
        // A wrong type throws ClassCastException with the fragment untouched; null throws
        // NullPointerException at the first field write.
        VerifyOtpFragment _m = (VerifyOtpFragment) arg;
        _m.childFragmentInjector = provider.dispatchingInjector();

        _m.viewModelFactory = component.injectorFactory.get();
    }
}
