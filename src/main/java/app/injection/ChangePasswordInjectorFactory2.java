package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;

import java.util.Objects;

import sj.a_2;

public final class ChangePasswordInjectorFactory2 implements a_2.a_3 {
    public final AppComponent component;
    public final ApiService provider;

    public ChangePasswordInjectorFactory2(AppComponent component, ApiService provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final a_2 a(Object instance) {
        // Null fails with NullPointerException, any other type with ClassCastException; the
        // returned injector holds only component and provider.
        Objects.requireNonNull((ChangePasswordFragment) instance);
        return new ChangePasswordFragmentInjector2(component, provider);
    }
}
