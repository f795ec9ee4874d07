package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;

import java.util.Objects;

public final class MobileOtpInjectorFactory implements sj.a_2.a_3
{
    public final AppComponent appComponent;

    @Override
    public final sj.a_2 a(Object instance)
    {
        // Null or non-MobileConfirmOtpSendFragment input throws. The new injector needs only
        // appComponent.
        Objects.requireNonNull((MobileConfirmOtpSendFragment) instance);
        return new MobileConfirmOtpSendFragmentInjector5(appComponent);
    }

    public MobileOtpInjectorFactory(AppComponent appComponent)
    {
        this.appComponent = appComponent;
    }
}
