/*
 * A factory that returns a new UserRegisterFragmentInjector3 for each UserRegisterFragment passed
 * to create. The injector is built from the stored app component and ActivityInjectorComponent
 * module.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class UserRegisterFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent module;

    public UserRegisterFragmentSubcomponentFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.module = activityInjectorComponent;
    }

    @Override
    public AndroidInjector create(Object obj) {
        // A null argument throws NullPointerException and any other type throws
        // ClassCastException, so no injector is created for either.
        Objects.requireNonNull((UserRegisterFragment) obj);
        return new UserRegisterFragmentInjector3(this.component, this.module);
    }
}
