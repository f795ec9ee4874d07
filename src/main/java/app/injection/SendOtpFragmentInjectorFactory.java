/*
 * Produces a SendOtpInjector tied to the stored AppComponent for each SendOtpFragment caller.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.sendOtp.SendOtpFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class SendOtpFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    @Override
    public final AndroidInjector create(Object caller) {
        // Only a non-null SendOtpFragment passes. Null throws NullPointerException and other types
        // throw ClassCastException.
        Objects.requireNonNull((SendOtpFragment) caller);
        return new SendOtpInjector(component);
    }


    public SendOtpFragmentInjectorFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

}
