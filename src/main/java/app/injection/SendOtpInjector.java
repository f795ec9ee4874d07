package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.sendOtp.SendOtpFragment;
import injector.MembersInjector;

public final class SendOtpInjector implements MembersInjector {

    public final AppComponent component;

    public SendOtpInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void injectMembers(Object instance) {
        // Other types throw ClassCastException. Null fails at the first assignment.
        SendOtpFragment instance2 = (SendOtpFragment) instance;
        instance2.androidInjector = component.androidInjector();
        // injectorFactory.get() is called once per field, so each factory field gets its own get()
        // call.
        instance2.viewModelFactory = component.injectorFactory.get();
        instance2.viewModelFactory5 = component.injectorFactory.get();
    }
}
