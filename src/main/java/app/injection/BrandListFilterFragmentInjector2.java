/*
 * Completes injection of a BrandListFilterFragment from the same two sources as the other
 * FragmentInjectorRegistry2-backed injectors: buildInjectorMap supplies childFragmentInjector and
 * viewModelFactoryProvider supplies viewModelFactory. Passing another type throws
 * ClassCastException at the first cast.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;

public final class BrandListFilterFragmentInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;
    public BrandListFilterFragmentInjector2(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final void inject(Object instance) {
        ((BrandListFilterFragment)instance).childFragmentInjector = provider.buildInjectorMap();
        ((BrandListFilterFragment)instance).viewModelFactory = component.viewModelFactoryProvider.get();
    }
}
