/*
 * Injects a MobileConfirmOtpSendFragment by assigning its childFragmentInjector from the
 * activityModule FragmentComponent and its viewModelFactory from the app component's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;

import dagger.android.AndroidInjector;

public final class MobileConfirmOtpSendFragmentInjector3 implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentComponent activityModule;

    public MobileConfirmOtpSendFragmentInjector3(AppComponent appComponent, FragmentComponent activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }

    @Override
    public final void inject(Object obj) {
        // A non-matching type fails this cast with ClassCastException. Null passes the cast and
        // then fails with NullPointerException at the first assignment, so no field is written in
        // either case.
        MobileConfirmOtpSendFragment mobileConfirmOtpSendFragment = (MobileConfirmOtpSendFragment) obj;
        mobileConfirmOtpSendFragment.childFragmentInjector = this.activityModule.androidInjector();
        mobileConfirmOtpSendFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
