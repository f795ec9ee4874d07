/*
 * Injects a ResetPasswordFragment. The child-fragment injector comes from
 * ActivityInjectorComponent.fragmentInjectors(), and the view-model factory from
 * component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;
import dagger.android.AndroidInjector;

public final class ResetPasswordFragmentMembersInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public ResetPasswordFragmentMembersInjector3(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector
    public final void inject(Object o) {
        // Only a ResetPasswordFragment or a subclass is accepted; anything else throws
        // ClassCastException before either field is set. Both fields are overwritten on every
        // call.
        ResetPasswordFragment resetPasswordFragment = (ResetPasswordFragment) o;
        resetPasswordFragment.childFragmentInjector = this.provider.fragmentInjectors();
        resetPasswordFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
