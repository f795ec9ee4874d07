package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;

public final class MobileConfirmOtpSendFragmentMembersInjector implements sj.a_2 {
    public final AppComponent component;
    public final ApiService dependency;

    public MobileConfirmOtpSendFragmentMembersInjector(AppComponent component, ApiService dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void d(Object o) {
        // Anything but MobileConfirmOtpSendFragment throws ClassCastException.
        MobileConfirmOtpSendFragment instance = (MobileConfirmOtpSendFragment) o;
        // Null input still calls buildInjectors before the assignment throws NullPointerException.
        instance.injector = dependency.buildInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
