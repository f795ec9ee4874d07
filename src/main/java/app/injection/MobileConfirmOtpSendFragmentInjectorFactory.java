/*
 * Creates injectors for MobileConfirmOtpSendFragment. After checking the argument, create returns
 * a new OtpSendMembersInjector that receives the stored AppComponent and FragmentInjectorRegistry
 * but not the fragment.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;

import java.util.Objects;

public final class MobileConfirmOtpSendFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectorRegistry module;

    public MobileConfirmOtpSendFragmentInjectorFactory(AppComponent component, FragmentInjectorRegistry module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object o) {
        // Null throws NullPointerException and other types throw ClassCastException, so no
        // injector is built for them.
        Objects.requireNonNull((MobileConfirmOtpSendFragment) o);
        return new OtpSendMembersInjector(this.component, this.module);
    }
}
