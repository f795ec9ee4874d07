/*
 * Dagger factory for ProductCatalogFragment: it checks the argument and returns a
 * ProductCatalogFragmentInjector3 that gets this factory's app component and
 * FragmentInjectorRegistry2.
 */
package app.injection;

import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;

import java.util.Objects;

public final class ProductCatalogSubcomponentFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    public ProductCatalogSubcomponentFactory2(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.provider = fragmentInjectorRegistry2;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // The cast catches a wrong type with ClassCastException; requireNonNull catches null,
        // which the cast would pass.
        Objects.requireNonNull((ProductCatalogFragment) obj);
        return new ProductCatalogFragmentInjector3(this.component, this.provider);
    }
}
