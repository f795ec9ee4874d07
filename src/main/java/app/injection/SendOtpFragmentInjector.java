/*
 * Injects a SendOtpFragment: the child fragment injector comes from the
 * ActivityInjectorComponent's fragmentInjectorsMap, and two view model factory fields are both
 * filled from the AppComponent's mainActivityAndroidInjector provider.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.sendOtp.SendOtpFragment;

public final class SendOtpFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent appComponent;
    public final ActivityInjectorComponent activityInjectorComponent;

    public SendOtpFragmentInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.appComponent = appComponent;
        this.activityInjectorComponent = activityInjectorComponent;
    }

    @Override
    public final void inject(Object obj) {
        SendOtpFragment sendOtpFragment = (SendOtpFragment) obj;
        sendOtpFragment.childFragmentInjector = activityInjectorComponent.fragmentInjectorsMap();
        sendOtpFragment.viewModelFactory = appComponent.mainActivityAndroidInjector.get();
        // A second get call fills viewModelFactory5, so the two fields hold whatever two separate
        // get calls return.
        sendOtpFragment.viewModelFactory5 = appComponent.mainActivityAndroidInjector.get();
    }
}
