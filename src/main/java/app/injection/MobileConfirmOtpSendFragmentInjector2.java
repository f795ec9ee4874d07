/*
 * Injects a MobileConfirmOtpSendFragment. The child-fragment injector comes from
 * FragmentInjectorRegistry2.buildInjectorMap, and the view-model factory from the app component's
 * viewModelFactoryProvider. Both are fetched on every call.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;

public final class MobileConfirmOtpSendFragmentInjector2 implements dagger.android.AndroidInjector {

    @Override
    public final void inject(Object obj) {
        // A wrong type throws ClassCastException. Null passes the cast and throws
        // NullPointerException at the first field write.
        MobileConfirmOtpSendFragment mobileConfirmOtpSendFragment = (MobileConfirmOtpSendFragment) obj;
        FragmentInjectorRegistry2 fragmentInjectorRegistry2 = this.dependency;
        // If buildInjectorMap throws, the viewModelFactory assignment below is skipped.
        mobileConfirmOtpSendFragment.childFragmentInjector = fragmentInjectorRegistry2.buildInjectorMap();
        mobileConfirmOtpSendFragment.viewModelFactory = this.component.viewModelFactoryProvider.get();
    }

    public final AppComponent component;

    public final FragmentInjectorRegistry2 dependency;

    public MobileConfirmOtpSendFragmentInjector2(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }
}
