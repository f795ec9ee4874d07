/*
 * Injects a MobileConfirmOtpSendFragment. The child fragment injector is built by the
 * ActivityInjectorComponent, and the view model factory comes from the AppComponent's
 * injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;

public final class MobileConfirmOtpSendFragmentMembersInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public MobileConfirmOtpSendFragmentMembersInjector(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object o) {
        // Passing any other type throws ClassCastException before either field is assigned.
        MobileConfirmOtpSendFragment instance = (MobileConfirmOtpSendFragment) o;
        // Fresh injectors are built on each call, so re-injecting the same fragment replaces the
        // earlier set.
        instance.childFragmentInjector = dependency.buildInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
