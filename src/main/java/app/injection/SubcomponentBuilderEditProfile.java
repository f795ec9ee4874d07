package app.injection;

import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;
import injector.MembersInjector;
import java.util.Objects;

public final class SubcomponentBuilderEditProfile implements MembersInjector.Builder {
    public final AppComponent component;
    public final AppInjector provider;

    @Override
    public final MembersInjector create(Object obj) {
        // Null throws NullPointerException and other types throw ClassCastException, so no
        // injector is made for them.
        Objects.requireNonNull((EditProfileFragment) obj);
        // Each call makes one new injector.
        return new EditProfileFragmentInjector(component, provider);
    }

    public SubcomponentBuilderEditProfile(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.provider = appInjector;
    }
}
