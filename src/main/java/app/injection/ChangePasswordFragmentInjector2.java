/*
 * Fills a ChangePasswordFragment's two injected fields: childFragmentInjector from the
 * fragmentInjectors method of the ActivityInjectorComponent supplied at construction, and
 * viewModelFactory from the component's provider; inject throws ClassCastException for an argument
 * of any other type.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;

public final class ChangePasswordFragmentInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;
    public ChangePasswordFragmentInjector2(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final void inject(Object instance) {
        ((ChangePasswordFragment)instance).childFragmentInjector = provider.fragmentInjectors();
        ((ChangePasswordFragment)instance).viewModelFactory = component.viewModelFactoryProvider.get();
    }
}
