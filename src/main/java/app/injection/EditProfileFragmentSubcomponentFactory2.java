package app.injection;

import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;

import java.util.Objects;
import sj.a_2;

/**
 * Maps one EditProfileFragment to an injector bound to the stored component and dependency.
 */
public final class EditProfileFragmentSubcomponentFactory2 implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public EditProfileFragmentSubcomponentFactory2(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * The cast rejects other types and requireNonNull rejects null. The fragment itself is never
     * handed on.
     */
    @Override
    public final a_2 a(Object fragment) {
        Objects.requireNonNull((EditProfileFragment) fragment);
        return new EditProfileFragmentInjector(this.component, this.dependency);
    }
}
