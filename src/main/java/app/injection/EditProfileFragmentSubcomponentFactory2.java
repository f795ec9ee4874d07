/*
 * Creates an EditProfileFragmentMembersInjector4 for an EditProfileFragment, passing on the app
 * component and the fragment component held since construction.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class EditProfileFragmentSubcomponentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public EditProfileFragmentSubcomponentFactory2(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public final AndroidInjector create(Object fragment) {
        // Null fails requireNonNull and other types fail the cast. The fragment is checked but not
        // forwarded to the injector.
        Objects.requireNonNull((EditProfileFragment) fragment);
        return new EditProfileFragmentMembersInjector4(this.component, this.dependency);
    }
}
