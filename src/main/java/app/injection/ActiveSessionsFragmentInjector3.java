/*
 * Sets up an ActiveSessionsFragment by assigning the injector built by the
 * FragmentInjectorRegistry to childFragmentInjector and a factory fetched from the component's
 * viewModelFactoryProvider to viewModelFactory, in that order; an argument of any other type fails
 * at the cast.
 */
package app.injection;

import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment;

public final class ActiveSessionsFragmentInjector3 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;
    public ActiveSessionsFragmentInjector3(AppComponent component, FragmentInjectorRegistry provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final void inject(Object instance) {
        ((ActiveSessionsFragment)instance).childFragmentInjector = provider.buildFragmentInjectorFactory();
        ((ActiveSessionsFragment)instance).viewModelFactory = component.viewModelFactoryProvider.get();
    }
}
