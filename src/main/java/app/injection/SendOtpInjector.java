/*
 * Injects a SendOtpFragment from the AppComponent: first the child-fragment injector, then
 * viewModelFactory and viewModelFactory5. Each factory field is filled by its own get() on
 * injectorFactory, so the two match only if that provider repeats its instance.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.sendOtp.SendOtpFragment;
import dagger.android.AndroidInjector;

public final class SendOtpInjector implements AndroidInjector {

    public final AppComponent component;

    public SendOtpInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        SendOtpFragment instance2 = (SendOtpFragment) instance;
        instance2.childFragmentInjector = component.androidInjector();
        instance2.viewModelFactory = component.injectorFactory.get();
        instance2.viewModelFactory5 = component.injectorFactory.get();
    }
}
