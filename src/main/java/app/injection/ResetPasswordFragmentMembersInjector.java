/*
 * Injects a ResetPasswordFragment from the app component alone, which supplies both its
 * child-fragment injector and its view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;
import dagger.android.AndroidInjector;

public final class ResetPasswordFragmentMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public ResetPasswordFragmentMembersInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Any argument that is not a ResetPasswordFragment fails at the first cast, before a field is
     * written.
     */
    @Override
    public final void inject(Object obj) {
        AppComponent appComponent = this.appComponent;
        ((ResetPasswordFragment) obj).childFragmentInjector = appComponent.androidInjector();
        ((ResetPasswordFragment) obj).viewModelFactory = appComponent.viewModelFactoryProvider.get();
    }
}
