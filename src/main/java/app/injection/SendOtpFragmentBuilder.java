/*
 * Checks that its argument is a non-null SendOtpFragment, then returns a new
 * SendOtpMembersInjector built from this builder's component and AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.sendOtp.SendOtpFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class SendOtpFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector dependency;

    public SendOtpFragmentBuilder(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final AndroidInjector create(Object instance) {
        // A wrong type throws ClassCastException, and null passes the cast but throws
        // NullPointerException from requireNonNull. The injector never sees the fragment.
        Objects.requireNonNull((SendOtpFragment) instance);
        return new SendOtpMembersInjector(component, dependency);
    }
}
