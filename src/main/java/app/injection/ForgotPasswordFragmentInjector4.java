/*
 * Injects a ForgotPasswordFragment with a child-fragment injector from the
 * ActivityInjectorComponent module and a view model factory from the app component's
 * injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment;
import dagger.android.AndroidInjector;

public final class ForgotPasswordFragmentInjector4 implements AndroidInjector {
    public final AppComponent component;
    /**
     * The activity-level component; its androidInjector() supplies the child injector.
     */
    public final ActivityInjectorComponent module;

    public ForgotPasswordFragmentInjector4(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.module = activityInjectorComponent;
    }

    @Override
    public void inject(Object obj) {
        // A ClassCastException here stops injection before any field is set.
        ForgotPasswordFragment forgotPasswordFragment = (ForgotPasswordFragment) obj;
        forgotPasswordFragment.childFragmentInjector = this.module.androidInjector();
        forgotPasswordFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
