/*
 * Injects a BrandListFragment from two sources. The child-fragment injector is whatever
 * FragmentInjectors.buildFragmentInjectorMap() returns, while the view-model factory still comes
 * from the AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.brand.brandList.BrandListFragment;
import dagger.android.AndroidInjector;

public final class BrandListMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors sourceProvider;

    @Override
    public final void inject(Object target) {
        BrandListFragment instance = (BrandListFragment) target;
        // Unlike BrandListComponentMembersInjector, this takes the child injector from the
        // FragmentInjectors instance given at construction, calling it once per inject.
        instance.childFragmentInjector = sourceProvider.buildFragmentInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public BrandListMembersInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.sourceProvider = fragmentInjectors;
    }

}
