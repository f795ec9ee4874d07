package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;

public final class UserRegisterFragmentInjector2 implements sj.a_2 {
    public final AppComponent component;

    public final FragmentComponent module;

    public UserRegisterFragmentInjector2(AppComponent component, FragmentComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void d(final Object instance) {
        // A wrong instance type throws here, before injector or viewModelFactory is written.
        final UserRegisterFragment fragment = (UserRegisterFragment) instance;
        fragment.injector = module.createFragmentInjectorMap();
        // The provider is queried on every injection.
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
