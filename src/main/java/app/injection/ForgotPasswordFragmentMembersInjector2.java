package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment;

public final class ForgotPasswordFragmentMembersInjector2 implements sj.a_2 {
    public final AppComponent component;
    public final NetworkModule dependency;

    public ForgotPasswordFragmentMembersInjector2(AppComponent component, NetworkModule dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void d(Object o) {
        // Anything but ForgotPasswordFragment throws ClassCastException.
        ForgotPasswordFragment instance = (ForgotPasswordFragment) o;
        // With null input, buildInjectorMap still runs before the assignment throws
        // NullPointerException.
        instance.injector = dependency.buildInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
