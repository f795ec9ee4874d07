/*
 * For each MobileConfirmOtpSendFragment given to create, returns a new
 * MobileConfirmOtpSendFragmentInjector5 that receives only the stored AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;

import java.util.Objects;

public final class MobileOtpInjectorFactory implements dagger.android.AndroidInjector.Factory
{
    public final AppComponent appComponent;

    @Override
    public final dagger.android.AndroidInjector create(Object instance)
    {
        // Null throws NullPointerException and other types throw ClassCastException before the
        // injector is built.
        Objects.requireNonNull((MobileConfirmOtpSendFragment) instance);
        return new MobileConfirmOtpSendFragmentInjector5(appComponent);
    }

    public MobileOtpInjectorFactory(AppComponent appComponent)
    {
        this.appComponent = appComponent;
    }
}
