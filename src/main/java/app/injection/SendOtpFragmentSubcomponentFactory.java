/*
 * A factory that checks a SendOtpFragment argument and returns a new
 * SendOtpFragmentMembersInjector2. The injector is built from the stored app component and
 * FragmentComponent module.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.sendOtp.SendOtpFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class SendOtpFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent module;

    public SendOtpFragmentSubcomponentFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.module = fragmentComponent;
    }

    @Override
    public AndroidInjector create(Object obj) {
        // Null or a non-matching type throws here, so no injector is created for such input.
        Objects.requireNonNull((SendOtpFragment) obj);
        return new SendOtpFragmentMembersInjector2(this.component, this.module);
    }
}
