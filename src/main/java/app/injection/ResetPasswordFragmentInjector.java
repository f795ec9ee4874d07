/*
 * Injects a ResetPasswordFragment: the wrapped FragmentInjectors' buildFragmentInjectorMap
 * supplies its child fragment injector, and the AppComponent's injectorFactory provider supplies
 * its view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;

public final class ResetPasswordFragmentInjector
implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public ResetPasswordFragmentInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.provider = fragmentInjectors;
    }

    @Override
    public final void inject(Object instance) {
        // Any other type throws ClassCastException; null slips past the cast and throws
        // NullPointerException on the following line.
        ResetPasswordFragment resetPasswordFragment = (ResetPasswordFragment) instance;
        resetPasswordFragment.childFragmentInjector = this.provider.buildFragmentInjectorMap();
        resetPasswordFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
