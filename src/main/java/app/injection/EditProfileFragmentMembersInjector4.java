package app.injection;

import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;

/**
 * Injects a EditProfileFragment from FragmentComponent, for EditProfileFragmentSubcomponentFactory2.
 */
public final class EditProfileFragmentMembersInjector4 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent provider;

    public EditProfileFragmentMembersInjector4(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    /**
     * Overwrites both fields on every call; a wrong type throws ClassCastException.
     */
    @Override
    public final void inject(Object instance) {
        EditProfileFragment fragment = (EditProfileFragment) instance;
        fragment.childFragmentInjector = provider.createFragmentInjectorMap();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
