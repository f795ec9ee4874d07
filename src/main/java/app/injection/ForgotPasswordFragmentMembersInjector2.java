/*
 * Injects a ForgotPasswordFragment with a child fragment injector built by the
 * FragmentInjectorRegistry2 and a view model factory drawn from the AppComponent's injectorFactory
 * provider.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment;

public final class ForgotPasswordFragmentMembersInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public ForgotPasswordFragmentMembersInjector2(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object o) {
        // A non-ForgotPasswordFragment argument throws ClassCastException here, so neither field
        // is touched.
        ForgotPasswordFragment instance = (ForgotPasswordFragment) o;
        // The injector map is rebuilt on every inject call and assigned before the view model
        // factory is fetched.
        instance.childFragmentInjector = dependency.buildInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
