package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.sendOtp.SendOtpFragment;
import java.util.Objects;
import sj.a_2;

public final class SendOtpFragmentInjectorFactory implements a_2.a_3 {
    public final AppComponent component;

    /**
     * The caller only has to be a non-null SendOtpFragment; the new injector needs nothing but the
     * component.
     */
    @Override
    public final a_2 a(Object caller) {
        Objects.requireNonNull((SendOtpFragment) caller);
        return new SendOtpInjector(component);
    }


    public SendOtpFragmentInjectorFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

}
