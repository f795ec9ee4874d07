package app.injection;

import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;

public final class ProductCatalogFragmentInjector3 implements sj.a_2 {
    public final AppComponent component;

    public final FragmentInjectorRegistry2 module;

    public ProductCatalogFragmentInjector3(AppComponent component, FragmentInjectorRegistry2 module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void d(Object o) {
        // A wrong type throws here. Null passes the cast, then throws NullPointerException on the
        // first field assignment.
        ProductCatalogFragment fragment = (ProductCatalogFragment) o;
        fragment.navController = this.module.buildInjectorMap();
        fragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
