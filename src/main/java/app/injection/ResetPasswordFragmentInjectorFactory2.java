/*
 * Creates injectors for ResetPasswordFragment. create checks the argument is a non-null
 * ResetPasswordFragment, then returns a new ResetPasswordFragmentInjector2 holding the stored
 * AppComponent and FragmentInjectorRegistry2.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;

import java.util.Objects;

public final class ResetPasswordFragmentInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectorRegistry2 module;

    public ResetPasswordFragmentInjectorFactory2(AppComponent component, FragmentInjectorRegistry2 module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object o) {
        // Null fails with NullPointerException and other types with ClassCastException; the
        // fragment is not passed on.
        Objects.requireNonNull((ResetPasswordFragment) o);
        return new ResetPasswordFragmentInjector2(this.component, this.module);
    }
}
