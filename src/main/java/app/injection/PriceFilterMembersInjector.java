/*
 * Fills a PriceFilterFragment's child fragment injector from
 * navigationHelper.buildFragmentInjectorMap() and its view model factory from
 * component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;

public final class PriceFilterMembersInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors navigationHelper;

    /**
     * Any target that is not a PriceFilterFragment throws ClassCastException before either field
     * changes.
     */
    @Override
    public final void inject(Object target) {
        ((PriceFilterFragment) target).childFragmentInjector = navigationHelper.buildFragmentInjectorMap();
        ((PriceFilterFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public PriceFilterMembersInjector(AppComponent component, FragmentInjectors navigationHelper) {
        this.component = component;
        this.navigationHelper = navigationHelper;
    }
}
