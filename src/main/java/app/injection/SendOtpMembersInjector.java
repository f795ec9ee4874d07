/*
 * Injects a SendOtpFragment. The child-fragment injector comes from
 * AppInjector.buildFragmentInjectors, and both viewModelFactory and viewModelFactory5 are filled
 * from the AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.sendOtp.SendOtpFragment;

import dagger.android.AndroidInjector;

public final class SendOtpMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public final AppInjector appInjector;

    public SendOtpMembersInjector(AppComponent appComponent, AppInjector appInjector) {
        this.appComponent = appComponent;
        this.appInjector = appInjector;
    }

    /**
     * injectorFactory.get is called separately for each of the two factory fields. A
     * non-SendOtpFragment throws ClassCastException before any field is set, and null throws
     * NullPointerException at the first assignment.
     */
    @Override
    public void inject(Object instance) {
        ((SendOtpFragment) instance).childFragmentInjector = appInjector.buildFragmentInjectors();
        ((SendOtpFragment) instance).viewModelFactory = appComponent.injectorFactory.get();
        ((SendOtpFragment) instance).viewModelFactory5 = appComponent.injectorFactory.get();
    }
}
