/*
 * Builds the member injector for a ProductCatalogFragment, passing the AppComponent and
 * AppInjector held here into each new ProductCatalogFragmentInjector4.
 */
package app.injection;

import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;

import java.util.Objects;

public final class ProductCatalogFragmentFactory
        implements dagger.android.AndroidInjector.Factory {
    public final AppInjector provider;

    public final AppComponent component;

    public ProductCatalogFragmentFactory(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object target) {
        // The cast throws ClassCastException for other types; a null target passes the cast and is
        // then rejected by requireNonNull.
        Objects.requireNonNull((ProductCatalogFragment) target);
        return new ProductCatalogFragmentInjector4(component, provider);
    }
}
