/*
 * A factory that returns a new UserProfileFragmentInjector3 for each UserProfileFragment given to
 * create. The injector is built from the stored app component and FragmentInjectorRegistry module.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class UserProfileFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry module;

    public UserProfileFragmentSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.module = fragmentInjectorRegistry;
    }

    @Override
    public AndroidInjector create(Object obj) {
        // This is a type and null check only; the fragment is neither kept nor passed on.
        Objects.requireNonNull((UserProfileFragment) obj);
        return new UserProfileFragmentInjector3(this.component, this.module);
    }
}
