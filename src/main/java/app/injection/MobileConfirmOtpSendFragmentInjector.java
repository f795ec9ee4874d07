/*
 * Injects a MobileConfirmOtpSendFragment: FragmentInjectors.buildFragmentInjectorMap() produces
 * the child-fragment injector, and the app component's injectorFactory.get() produces the view
 * model factory.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;

public final class MobileConfirmOtpSendFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public MobileConfirmOtpSendFragmentInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.provider = fragmentInjectors;
    }

    @Override
    public final void inject(Object obj) {
        // An object of another type throws ClassCastException before either assignment.
        MobileConfirmOtpSendFragment mobileConfirmOtpSendFragment = (MobileConfirmOtpSendFragment) obj;
        mobileConfirmOtpSendFragment.childFragmentInjector = this.provider.buildFragmentInjectorMap();
        // The view model factory is fetched on every inject call rather than stored in this
        // injector.
        mobileConfirmOtpSendFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
