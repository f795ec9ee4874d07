/*
 * Injects a VerifyOtpFragment: the child fragment injector comes from the FragmentInjectors'
 * buildFragmentInjectorMap, and the view model factory from a get call on the app component's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

import dagger.android.AndroidInjector;

public final class VerifyOtpMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public VerifyOtpMembersInjector2(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object instance) {
        // An argument of the wrong type throws ClassCastException at this cast, leaving both
        // fields unset.
        VerifyOtpFragment verifyOtpFragment = (VerifyOtpFragment) instance;
        verifyOtpFragment.childFragmentInjector = dependency.buildFragmentInjectorMap();
        verifyOtpFragment.viewModelFactory = component.injectorFactory.get();
    }
}
