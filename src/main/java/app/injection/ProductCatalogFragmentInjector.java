/*
 * Injects a ProductCatalogFragment from the AppComponent alone: its androidInjector method
 * supplies the child fragment injector and its mainActivityAndroidInjector provider the view model
 * factory.
 */
package app.injection;

import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;

public final class ProductCatalogFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent appComponent;

    public ProductCatalogFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object obj) {
        // ClassCastException for another type; null fails at the next assignment.
        ProductCatalogFragment productCatalogFragment = (ProductCatalogFragment) obj;
        productCatalogFragment.childFragmentInjector = appComponent.androidInjector();
        productCatalogFragment.viewModelFactory = appComponent.mainActivityAndroidInjector.get();
    }
}
