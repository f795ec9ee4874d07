/*
 * Checks that the seed is a non-null ChangePasswordFragment, then returns a
 * ChangePasswordFragmentInjector wired to the stored component and FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ChangePasswordSubcomponentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public ChangePasswordSubcomponentFactory2(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // The cast throws ClassCastException for other types, and requireNonNull then catches the
        // null that the cast allows.
        Objects.requireNonNull((ChangePasswordFragment) seed);
        return new ChangePasswordFragmentInjector(component, dependency);
    }
}
