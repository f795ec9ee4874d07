/*
 * Creates the injector for a MobileConfirmOtpSendFragment. create confirms that the argument is a
 * non-null instance of that fragment, then returns a new MobileConfirmOtpSendFragmentInjector4
 * from the stored component and AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class MobileConfirmOtpSendFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector provider;

    public MobileConfirmOtpSendFragmentFactory(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public final AndroidInjector create(Object o) {
        // A null argument throws NullPointerException, and any other type throws
        // ClassCastException before an injector is built.
        Objects.requireNonNull((MobileConfirmOtpSendFragment) o);
        return new MobileConfirmOtpSendFragmentInjector4(this.component, this.provider);
    }
}
