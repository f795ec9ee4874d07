/*
 * Injects a SendOtpFragment: the child fragment injector comes from the registry's
 * buildInjectorMap, and both viewModelFactory and viewModelFactory5 are filled from the app
 * component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.sendOtp.SendOtpFragment;

import dagger.android.AndroidInjector;

public final class SendOtpMembersInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public SendOtpMembersInjector3(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object instance) {
        SendOtpFragment sendOtpFragment = (SendOtpFragment) instance;
        sendOtpFragment.childFragmentInjector = dependency.buildInjectorMap();
        sendOtpFragment.viewModelFactory = component.injectorFactory.get();
        // The second field gets its own get call on injectorFactory rather than reusing the value
        // assigned just above.
        sendOtpFragment.viewModelFactory5 = component.injectorFactory.get();
    }
}
