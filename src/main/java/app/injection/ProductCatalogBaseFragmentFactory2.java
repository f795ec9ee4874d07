package app.injection;

import app.catalog.ProductCatalogBaseFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

/**
 * The app component's injector factory for ProductCatalogBaseFragment, as
 * LibraryScreenBuilderProvider builds it.
 */
public final class ProductCatalogBaseFragmentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;

    public ProductCatalogBaseFragmentFactory2(AppComponent component) {
        this.component = component;
    }

    /**
     * The fragment is checked for type and null only; the injector needs only the app component.
     */
    @Override
    public final AndroidInjector create(Object fragment) {
        Objects.requireNonNull((ProductCatalogBaseFragment) fragment);
        return new ItemMembersInjector(this.component);
    }
}
