/*
 * Injects a ForgotPasswordFragment. Its child-fragment injector comes from
 * FragmentInjectors.buildFragmentInjectorMap, and its view-model factory from the app component's
 * viewModelFactoryProvider.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment;

public final class ForgotPasswordFragmentInjector implements dagger.android.AndroidInjector {

    @Override
    public final void inject(Object obj) {
        // A non-ForgotPasswordFragment throws ClassCastException. Null passes the cast and then
        // throws NullPointerException on assignment.
        ForgotPasswordFragment forgotPasswordFragment = (ForgotPasswordFragment) obj;
        FragmentInjectors fragmentInjectors = this.dependency;
        // If buildFragmentInjectorMap throws, the viewModelFactory assignment below never runs.
        forgotPasswordFragment.childFragmentInjector = fragmentInjectors.buildFragmentInjectorMap();
        forgotPasswordFragment.viewModelFactory = this.component.viewModelFactoryProvider.get();
    }

    public final AppComponent component;

    public final FragmentInjectors dependency;

    public ForgotPasswordFragmentInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependency = fragmentInjectors;
    }
}
