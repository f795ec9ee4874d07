/*
 * Injects a CityListFragment with a child fragment injector built by
 * FragmentInjectorRegistry.buildFragmentInjectorFactory and a view model factory obtained from the
 * component's viewModelFactoryProvider; the argument must be a CityListFragment or the cast fails.
 */
package app.injection;

import com.weldevel.android.ui.component.city.CityListFragment;

public final class CityListFragmentInjector3 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;
    public CityListFragmentInjector3(AppComponent component, FragmentInjectorRegistry provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final void inject(Object instance) {
        ((CityListFragment)instance).childFragmentInjector = provider.buildFragmentInjectorFactory();
        ((CityListFragment)instance).viewModelFactory = component.viewModelFactoryProvider.get();
    }
}
