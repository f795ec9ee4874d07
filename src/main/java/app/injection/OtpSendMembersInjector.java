/*
 * Injects a MobileConfirmOtpSendFragment: its child-fragment injector is built by the
 * FragmentInjectorRegistry and its view-model factory comes from the AppComponent's
 * injectorFactory, both fetched on every inject call.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;

import dagger.android.AndroidInjector;

public final class OtpSendMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    @Override
    public final void inject(Object obj) {
        // A wrong argument type throws ClassCastException here; null passes the cast and fails at
        // the first field assignment.
        MobileConfirmOtpSendFragment mobileConfirmOtpSendFragment = (MobileConfirmOtpSendFragment) obj;
        mobileConfirmOtpSendFragment.childFragmentInjector = this.dependency.buildFragmentInjectorFactory();
        mobileConfirmOtpSendFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public OtpSendMembersInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
