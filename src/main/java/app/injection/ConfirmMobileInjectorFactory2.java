package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;

import java.util.Objects;

import sj.a_2;

public final class ConfirmMobileInjectorFactory2 implements a_2.a_3 {
    public final AppComponent component;
    public final NetworkModule provider;

    public ConfirmMobileInjectorFactory2(AppComponent component, NetworkModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final a_2 a(Object instance) {
        // The cast and null check reject a wrong or null instance before an injector is built; the
        // instance is not kept.
        Objects.requireNonNull((ConfirmMobileFragment) instance);
        return new ConfirmMobileFragmentInjector3(component, provider);
    }
}
