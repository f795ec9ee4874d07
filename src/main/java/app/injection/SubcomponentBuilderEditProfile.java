/*
 * create checks that its argument is a non-null EditProfileFragment, then builds a new
 * EditProfileFragmentInjector from the AppComponent and AppInjector held since construction. It
 * returns a distinct injector on each call.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class SubcomponentBuilderEditProfile implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector provider;

    @Override
    public final AndroidInjector create(Object obj) {
        Objects.requireNonNull((EditProfileFragment) obj);
        return new EditProfileFragmentInjector(component, provider);
    }

    public SubcomponentBuilderEditProfile(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.provider = appInjector;
    }
}
