package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment;

import injector.MembersInjector;

public final class ForgotPasswordFragmentInjector2 implements MembersInjector {

    public final AppComponent appComponent;

    public final AccountModule accountModule;

    public ForgotPasswordFragmentInjector2(AppComponent appComponent, AccountModule accountModule) {
        this.appComponent = appComponent;
        this.accountModule = accountModule;
    }

    /**
     * Fills the fragment's presenter and viewModelFactory. A non-ForgotPasswordFragment argument
     * fails the cast with ClassCastException, and null fails at the first assignment.
     */
    @Override
    public final void injectMembers(Object obj) {
        ForgotPasswordFragment forgotPasswordFragment = (ForgotPasswordFragment) obj;
        forgotPasswordFragment.presenter = this.accountModule.androidInjector();
        forgotPasswordFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
