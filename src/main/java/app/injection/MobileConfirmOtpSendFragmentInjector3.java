package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;

import injector.MembersInjector;

public final class MobileConfirmOtpSendFragmentInjector3 implements MembersInjector {

    public final AppComponent appComponent;

    public final ActivityModule activityModule;

    public MobileConfirmOtpSendFragmentInjector3(AppComponent appComponent, ActivityModule activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }

    /**
     * Sets presenter from the activity module and viewModelFactory from injectorFactory.get(),
     * replacing any earlier values. Other types throw ClassCastException; null throws
     * NullPointerException.
     */
    @Override
    public final void injectMembers(Object obj) {
        MobileConfirmOtpSendFragment mobileConfirmOtpSendFragment = (MobileConfirmOtpSendFragment) obj;
        mobileConfirmOtpSendFragment.presenter = this.activityModule.androidInjector();
        mobileConfirmOtpSendFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
