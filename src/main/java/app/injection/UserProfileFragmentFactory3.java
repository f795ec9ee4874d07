package app.injection;

import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;
import java.util.Objects;

public final class UserProfileFragmentFactory3 implements sj.a_2.a_3 {
    public final AppComponent component;
    public final NetworkModule provider;
    public UserProfileFragmentFactory3(AppComponent component, NetworkModule provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final sj.a_2 a(Object instance) {
        // Throws for null or a non-UserProfileFragment; the new injector holds component and
        // provider only.
        Objects.requireNonNull((UserProfileFragment)instance);
        return new UserProfileMembersInjector(component, provider);
    }
}
