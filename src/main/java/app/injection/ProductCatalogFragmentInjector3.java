/*
 * Injects a ProductCatalogFragment: the cast checks the type, then the child fragment injector map
 * comes from FragmentInjectorRegistry2's buildInjectorMap and the view model factory from the
 * AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;

public final class ProductCatalogFragmentInjector3 implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final FragmentInjectorRegistry2 module;

    public ProductCatalogFragmentInjector3(AppComponent component, FragmentInjectorRegistry2 module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object o) {
        // Wrong types fail here with neither field set.
        ProductCatalogFragment fragment = (ProductCatalogFragment) o;
        fragment.childFragmentInjector = this.module.buildInjectorMap();
        fragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
