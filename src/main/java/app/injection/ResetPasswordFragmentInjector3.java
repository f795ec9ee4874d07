/*
 * Fills the two injected fields of a ResetPasswordFragment: the child-fragment injector from the
 * AppInjector's buildFragmentInjectors(), the view-model factory from the AppComponent's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;

public final class ResetPasswordFragmentInjector3 implements dagger.android.AndroidInjector {
    public final AppInjector provider;

    public final AppComponent component;

    public ResetPasswordFragmentInjector3(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final void inject(Object o) {
        // An argument of any other type fails the cast with ClassCastException before either field
        // is set.
        ResetPasswordFragment instance = (ResetPasswordFragment) o;
        instance.childFragmentInjector = provider.buildFragmentInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
