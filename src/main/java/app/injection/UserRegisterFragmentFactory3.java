/*
 * Create casts its argument to UserRegisterFragment and rejects null, then returns a new
 * UserRegisterMembersInjector built from the component and AppInjector given at construction; the
 * fragment itself is not kept.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;
import java.util.Objects;

public final class UserRegisterFragmentFactory3 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector provider;
    public UserRegisterFragmentFactory3(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((UserRegisterFragment)instance);
        return new UserRegisterMembersInjector(component, provider);
    }
}
