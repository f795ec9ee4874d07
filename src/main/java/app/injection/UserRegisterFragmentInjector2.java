/*
 * Fills a UserRegisterFragment's child-fragment injector from
 * FragmentComponent.createFragmentInjectorMap and its view-model factory from the AppComponent's
 * injectorFactory provider, which is queried on each inject.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;

public final class UserRegisterFragmentInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final FragmentComponent module;

    public UserRegisterFragmentInjector2(AppComponent component, FragmentComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(final Object instance) {
        // The cast precedes both writes, so an object of another type raises ClassCastException
        // and leaves the fragment unchanged.
        final UserRegisterFragment fragment = (UserRegisterFragment) instance;
        fragment.childFragmentInjector = module.createFragmentInjectorMap();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
