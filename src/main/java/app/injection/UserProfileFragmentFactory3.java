/*
 * Returns, for each non-null UserProfileFragment given to create, a new UserProfileMembersInjector
 * over the stored component and FragmentInjectorRegistry2; a wrong argument type throws
 * ClassCastException before the null check runs.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;
import java.util.Objects;

public final class UserProfileFragmentFactory3 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;
    public UserProfileFragmentFactory3(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((UserProfileFragment)instance);
        return new UserProfileMembersInjector(component, provider);
    }
}
