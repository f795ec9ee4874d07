/*
 * Populates a CategoriesFilterFragment's childFragmentInjector from
 * FragmentInjectorRegistry2.buildInjectorMap and its viewModelFactory from the component's
 * provider, in that order; both fields are overwritten on every inject call, and an argument of
 * another type throws ClassCastException.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;

public final class CategoriesFilterFragmentInjector3 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;
    public CategoriesFilterFragmentInjector3(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final void inject(Object instance) {
        ((CategoriesFilterFragment)instance).childFragmentInjector = provider.buildInjectorMap();
        ((CategoriesFilterFragment)instance).viewModelFactory = component.viewModelFactoryProvider.get();
    }
}
