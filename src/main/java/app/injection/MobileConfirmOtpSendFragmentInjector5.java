/*
 * Fills both injected fields of a MobileConfirmOtpSendFragment from the AppComponent alone: the
 * child-fragment injector from androidInjector(), the view-model factory from injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;

public final class MobileConfirmOtpSendFragmentInjector5 implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public MobileConfirmOtpSendFragmentInjector5(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object o) {
        // Other argument types fail this cast with ClassCastException, leaving the argument
        // untouched.
        MobileConfirmOtpSendFragment instance = (MobileConfirmOtpSendFragment) o;
        instance.childFragmentInjector = component.androidInjector();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
