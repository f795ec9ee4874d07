/*
 * Fills a ProductCatalogFragment's child fragment injector from the AppInjector and its view-model
 * factory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;

import dagger.android.AndroidInjector;

public final class ProductCatalogFragmentInjector4 implements AndroidInjector {
    public final AppComponent component;
    public final AppInjector provider;

    public ProductCatalogFragmentInjector4(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // Any other type throws ClassCastException. A null throws NullPointerException when the
        // first field is written.
        ProductCatalogFragment fragment = (ProductCatalogFragment) instance;
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
