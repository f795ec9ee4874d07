package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;

import java.util.Objects;

import sj.a_2;

public final class MobileConfirmOtpSendFragmentInjectorFactory2 implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentComponent dependency;
    @Override
    public final a_2 a(Object obj) {
        // Null or a non-MobileConfirmOtpSendFragment throws before building. Each call returns a
        // separate injector over the same two components.
        Objects.requireNonNull((MobileConfirmOtpSendFragment) obj);
        return new MobileConfirmOtpSendFragmentInjector3(this.component, this.dependency);
    }

    public MobileConfirmOtpSendFragmentInjectorFactory2(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
