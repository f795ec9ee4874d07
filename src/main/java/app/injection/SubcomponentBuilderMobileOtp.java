/*
 * Supplies the injector for a MobileConfirmOtpSendFragment. create casts and null-checks the
 * argument, then returns a new MobileConfirmOtpSendFragmentInjector carrying the AppComponent and
 * FragmentInjectors from the constructor; a wrong type or null argument throws before the injector
 * is built.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class SubcomponentBuilderMobileOtp implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors provider;

    @Override
    public final AndroidInjector create(Object obj) {
        Objects.requireNonNull((MobileConfirmOtpSendFragment) obj);
        return new MobileConfirmOtpSendFragmentInjector(component, provider);
    }

    public SubcomponentBuilderMobileOtp(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.provider = fragmentInjectors;
    }
}
