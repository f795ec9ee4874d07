package app.injection;

import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;

public final class ProductCatalogFragmentInjector implements sj.a_2 {
    public final AppComponent appComponent;

    public ProductCatalogFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Both fields come from appComponent. A non-ProductCatalogFragment argument throws
     * ClassCastException, and null throws NullPointerException.
     */
    @Override
    public final void d(Object obj) {
        ProductCatalogFragment productCatalogFragment = (ProductCatalogFragment) obj;
        productCatalogFragment.fragmentInjector = appComponent.androidInjector();
        productCatalogFragment.viewModelFactory = appComponent.mainActivityAndroidInjector.get();
    }
}
