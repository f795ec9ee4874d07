package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;
import injector.MembersInjector;
import java.util.Objects;

public final class SubcomponentBuilderMobileOtp implements MembersInjector.Builder {
    public final AppComponent component;
    public final FragmentInjectors provider;

    @Override
    public final MembersInjector create(Object obj) {
        // Null throws NullPointerException and other types throw ClassCastException, so a bad
        // argument never yields an injector.
        Objects.requireNonNull((MobileConfirmOtpSendFragment) obj);
        // The injector is bound to this builder's component and provider.
        return new MobileConfirmOtpSendFragmentInjector(component, provider);
    }

    public SubcomponentBuilderMobileOtp(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.provider = fragmentInjectors;
    }
}
