/*
 * Injects a BrandListFilterFragment. The child-fragment injector is taken from
 * FragmentInjectors.buildFragmentInjectorMap(), and the view-model factory from
 * component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;
import dagger.android.AndroidInjector;

public final class BrandListFilterFragmentMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public BrandListFilterFragmentMembersInjector2(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector
    public final void inject(Object o) {
        // The two assignments do not depend on each other. Every call to inject asks both sources
        // again and overwrites both fields.
        BrandListFilterFragment brandListFilterFragment = (BrandListFilterFragment) o;
        brandListFilterFragment.childFragmentInjector = this.provider.buildFragmentInjectorMap();
        brandListFilterFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
