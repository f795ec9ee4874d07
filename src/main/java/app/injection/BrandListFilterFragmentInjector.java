/*
 * Injects a BrandListFilterFragment with a child-fragment injector from the
 * FragmentInjectorRegistry module and a view model factory from the app component.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;
import dagger.android.AndroidInjector;

public final class BrandListFilterFragmentInjector implements AndroidInjector {
    /**
     * The app component; its injectorFactory is read on every injection.
     */
    public final AppComponent component;
    /**
     * Supplies the child-fragment injector through buildFragmentInjectorFactory.
     */
    public final FragmentInjectorRegistry module;

    public BrandListFilterFragmentInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.module = fragmentInjectorRegistry;
    }

    @Override
    public void inject(Object obj) {
        BrandListFilterFragment brandListFilterFragment = (BrandListFilterFragment) obj;
        brandListFilterFragment.childFragmentInjector = this.module.buildFragmentInjectorFactory();
        brandListFilterFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
