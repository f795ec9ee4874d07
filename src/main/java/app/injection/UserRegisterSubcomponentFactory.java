/*
 * Creates the injector for a UserRegisterFragment. create checks the argument, then returns a new
 * UserRegisterFragmentMembersInjector holding the app component and FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;

import java.util.Objects;

public final class UserRegisterSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A wrong type throws ClassCastException. Null passes the cast and throws
        // NullPointerException. The fragment is not retained.
        Objects.requireNonNull((UserRegisterFragment) obj);
        return new UserRegisterFragmentMembersInjector(this.component, this.dependency);
    }

    public final AppComponent component;

    public final FragmentInjectors dependency;

    public UserRegisterSubcomponentFactory(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependency = fragmentInjectors;
    }
}
