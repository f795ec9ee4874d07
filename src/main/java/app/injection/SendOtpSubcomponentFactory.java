/*
 * Creates the injector for a SendOtpFragment. create checks the argument, then returns a new
 * SendOtpFragmentMembersInjector holding the app component and FragmentInjectorRegistry.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.sendOtp.SendOtpFragment;

import java.util.Objects;

public final class SendOtpSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A wrong type throws ClassCastException from the cast. Null passes the cast and throws
        // NullPointerException from requireNonNull.
        Objects.requireNonNull((SendOtpFragment) obj);
        return new SendOtpFragmentMembersInjector(this.component, this.dependency);
    }

    public final AppComponent component;

    public final FragmentInjectorRegistry dependency;

    public SendOtpSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
