/*
 * Checks that its argument is a non-null UserProfileFragment, then returns a new
 * UserProfileMembersInjector2 built from this builder's component and AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class UserProfileFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector dependency;

    public UserProfileFragmentBuilder(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final AndroidInjector create(Object instance) {
        // A wrong type throws ClassCastException, and null passes the cast but throws
        // NullPointerException from requireNonNull. The injector does not receive the fragment.
        Objects.requireNonNull((UserProfileFragment) instance);
        return new UserProfileMembersInjector2(component, dependency);
    }
}
