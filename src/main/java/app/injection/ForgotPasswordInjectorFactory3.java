package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment;

import java.util.Objects;

import sj.a_2;

public final class ForgotPasswordInjectorFactory3 implements a_2.a_3 {
    public final AppComponent component;
    public final CampaignModule provider;

    public ForgotPasswordInjectorFactory3(AppComponent component, CampaignModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final a_2 a(Object instance) {
        // Fails fast on null or on a non-ForgotPasswordFragment; the fragment itself is not passed
        // to the built injector.
        Objects.requireNonNull((ForgotPasswordFragment) instance);
        return new ForgotPasswordFragmentInjector5(component, provider);
    }
}
