/*
 * Creates a new ChangePasswordFragmentInjector2 on each call for a ChangePasswordFragment, passing
 * along the app component and the ActivityInjectorComponent. The fragment is only checked, never
 * kept.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ChangePasswordInjectorFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public ChangePasswordInjectorFactory2(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // The cast runs first, so a wrong type fails with ClassCastException before the null
        // check.
        Objects.requireNonNull((ChangePasswordFragment) instance);
        return new ChangePasswordFragmentInjector2(component, provider);
    }
}
