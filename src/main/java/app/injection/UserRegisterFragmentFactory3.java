package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;
import java.util.Objects;

public final class UserRegisterFragmentFactory3 implements sj.a_2.a_3 {
    public final AppComponent component;
    public final CampaignModule provider;
    public UserRegisterFragmentFactory3(AppComponent component, CampaignModule provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final sj.a_2 a(Object instance) {
        // Throws for null or a non-UserRegisterFragment; otherwise a new injector holding
        // component and provider is returned.
        Objects.requireNonNull((UserRegisterFragment)instance);
        return new UserRegisterMembersInjector(component, provider);
    }
}
