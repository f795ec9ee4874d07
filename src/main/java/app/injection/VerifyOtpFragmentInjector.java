/*
 * Injects a VerifyOtpFragment, setting its child fragment injector from the
 * ActivityInjectorComponent's fragmentInjectorsMap and its view model factory from the
 * AppComponent's mainActivityAndroidInjector provider.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

public final class VerifyOtpFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent appComponent;
    public final ActivityInjectorComponent activityInjectorComponent;

    public VerifyOtpFragmentInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.appComponent = appComponent;
        this.activityInjectorComponent = activityInjectorComponent;
    }

    @Override
    public final void inject(Object obj) {
        // A wrong type throws ClassCastException here; null passes the cast and throws
        // NullPointerException after fragmentInjectorsMap has been called.
        VerifyOtpFragment verifyOtpFragment = (VerifyOtpFragment) obj;
        verifyOtpFragment.childFragmentInjector = activityInjectorComponent.fragmentInjectorsMap();
        verifyOtpFragment.viewModelFactory = appComponent.mainActivityAndroidInjector.get();
    }
}
