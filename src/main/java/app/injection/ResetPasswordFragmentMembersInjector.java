package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;
import injector.MembersInjector;

/**
 * Both fields of a ResetPasswordFragment come from the app-level component; no subcomponent is
 * involved.
 */
public final class ResetPasswordFragmentMembersInjector implements MembersInjector {

    public final AppComponent appComponent;

    public ResetPasswordFragmentMembersInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * A null or non-ResetPasswordFragment argument throws before any field is set.
     */
    @Override
    public final void injectMembers(Object obj) {
        AppComponent appComponent = this.appComponent;
        ((ResetPasswordFragment) obj).androidInjector = appComponent.androidInjector();
        ((ResetPasswordFragment) obj).viewModelFactory = appComponent.viewModelFactoryProvider.get();
    }
}
