/*
 * Injects a ForgotPasswordFragment by setting its childFragmentInjector from the accountModule
 * registry and its viewModelFactory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment;

import dagger.android.AndroidInjector;

public final class ForgotPasswordFragmentInjector2 implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry accountModule;

    public ForgotPasswordFragmentInjector2(AppComponent appComponent, FragmentInjectorRegistry accountModule) {
        this.appComponent = appComponent;
        this.accountModule = accountModule;
    }

    @Override
    public final void inject(Object obj) {
        // A wrong type fails this cast with ClassCastException, so neither field is set. Null
        // passes the cast and then fails with NullPointerException on the first field write.
        ForgotPasswordFragment forgotPasswordFragment = (ForgotPasswordFragment) obj;
        forgotPasswordFragment.childFragmentInjector = this.accountModule.androidInjector();
        forgotPasswordFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
