/*
 * Supplies injectors for MobileConfirmOtpSendFragment. Every create call gives the stored app
 * component and FragmentComponent to a new MobileConfirmOtpSendFragmentInjector3.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class MobileConfirmOtpSendFragmentInjectorFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;
    @Override
    public final AndroidInjector create(Object obj) {
        // The cast rejects any other type and requireNonNull rejects null, so no injector is built
        // for either.
        Objects.requireNonNull((MobileConfirmOtpSendFragment) obj);
        return new MobileConfirmOtpSendFragmentInjector3(this.component, this.dependency);
    }

    public MobileConfirmOtpSendFragmentInjectorFactory2(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
