package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment;
import injector.MembersInjector;

public final class ForgotPasswordFragmentInjector4 implements MembersInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent module;

    public ForgotPasswordFragmentInjector4(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.module = activityInjectorComponent;
    }

    @Override
    public void injectMembers(Object obj) {
        // A different type throws ClassCastException before any field is set.
        ForgotPasswordFragment forgotPasswordFragment = (ForgotPasswordFragment) obj;
        // The child injector comes from the module's androidInjector(). A second injectMembers
        // call overwrites both fields.
        forgotPasswordFragment.androidInjector = this.module.androidInjector();
        forgotPasswordFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
