/*
 * Fills a BrandListFilterFragment's child fragment injector through
 * imageLoader.buildFragmentInjectors() and its view model factory through
 * component.injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;

public final class BrandListFilterMembersInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final AppInjector imageLoader;

    /**
     * The cast comes first, so anything but a BrandListFilterFragment throws ClassCastException
     * and no field is set.
     */
    @Override
    public final void inject(Object target) {
        ((BrandListFilterFragment) target).childFragmentInjector = imageLoader.buildFragmentInjectors();
        ((BrandListFilterFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public BrandListFilterMembersInjector(AppComponent component, AppInjector imageLoader) {
        this.component = component;
        this.imageLoader = imageLoader;
    }
}
