package app.injection;

import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;

import sj.a_2;

public final class UserProfileFragmentInjector3 implements a_2 {
    public final AppComponent component;
    public final AccountModule provider;

    public UserProfileFragmentInjector3(AppComponent component, AccountModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void d(Object instance) {
        // Casting first means a wrong type fails before either field is assigned.
        UserProfileFragment fragment = (UserProfileFragment) instance;
        fragment.childFragmentInjector = provider.androidInjector();
        // Looked up at injection time, not at construction.
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
