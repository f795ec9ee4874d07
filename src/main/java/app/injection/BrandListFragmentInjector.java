/*
 * Injects a BrandListFragment: inject casts the argument, then sets its child fragment injector
 * from FragmentInjectorRegistry2's buildInjectorMap and its view model factory from the
 * AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.brand.brandList.BrandListFragment;

public final class BrandListFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final FragmentInjectorRegistry2 module;

    public BrandListFragmentInjector(AppComponent component, FragmentInjectorRegistry2 module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object o) {
        BrandListFragment fragment = (BrandListFragment) o;
        // buildInjectorMap is called again for every fragment injected.
        fragment.childFragmentInjector = this.module.buildInjectorMap();
        fragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
