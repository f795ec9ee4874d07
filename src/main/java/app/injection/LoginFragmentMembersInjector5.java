package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

/**
 * Injects a LoginFragment from FragmentComponent, for LoginFragmentSubcomponentFactory.
 */
public final class LoginFragmentMembersInjector5 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent provider;

    public LoginFragmentMembersInjector5(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    /**
     * Overwrites both fields on every call; a wrong type throws ClassCastException.
     */
    @Override
    public final void inject(Object instance) {
        LoginFragment fragment = (LoginFragment) instance;
        fragment.childFragmentInjector = provider.createFragmentInjectorMap();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
