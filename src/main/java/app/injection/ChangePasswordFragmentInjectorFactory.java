/*
 * Supplies injectors for ChangePasswordFragment. Every create call hands the same stored app
 * component and FragmentInjectorRegistry2 to a new ChangePasswordMembersInjector3.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ChangePasswordFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;
    @Override
    public final AndroidInjector create(Object obj) {
        // The cast rejects other types and requireNonNull rejects null; the checked value is not
        // kept and is not passed to the injector.
        Objects.requireNonNull((ChangePasswordFragment) obj);
        return new ChangePasswordMembersInjector3(this.component, this.dependency);
    }

    public ChangePasswordFragmentInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }
}
