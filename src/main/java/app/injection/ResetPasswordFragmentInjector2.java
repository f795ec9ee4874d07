/*
 * Fills a ResetPasswordFragment's childFragmentInjector from the FragmentInjectorRegistry2
 * module's buildInjectorMap and its viewModelFactory from the app component's injectorFactory
 * provider.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;
import dagger.android.AndroidInjector;

public final class ResetPasswordFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 module;

    public ResetPasswordFragmentInjector2(AppComponent component, FragmentInjectorRegistry2 module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object instance) {
        // Anything other than a ResetPasswordFragment fails here with ClassCastException; the two
        // assignments below run only after the cast succeeds.
        ResetPasswordFragment target = (ResetPasswordFragment) instance;
        target.childFragmentInjector = module.buildInjectorMap();
        target.viewModelFactory = component.injectorFactory.get();
    }
}
