/*
 * Injects a ForgotPasswordFragment: childFragmentInjector is taken from
 * AppInjector.buildFragmentInjectors and viewModelFactory from the component's
 * viewModelFactoryProvider, assigned in that order on each call; the argument must be a
 * ForgotPasswordFragment or the cast throws.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment;

public final class ForgotPasswordFragmentInjector5 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final AppInjector provider;
    public ForgotPasswordFragmentInjector5(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final void inject(Object instance) {
        ((ForgotPasswordFragment)instance).childFragmentInjector = provider.buildFragmentInjectors();
        ((ForgotPasswordFragment)instance).viewModelFactory = component.viewModelFactoryProvider.get();
    }
}
