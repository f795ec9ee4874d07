/*
 * Supplies injectors for ProductCatalogFragment: after checking the argument's type and nullness,
 * create returns a new ProductCatalogFragmentInjector that needs only the app component.
 */
package app.injection;

import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class ProductCatalogSubcomponentFactory implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public ProductCatalogSubcomponentFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // A null argument survives the cast and is rejected here.
        Objects.requireNonNull((ProductCatalogFragment) obj);
        return new ProductCatalogFragmentInjector(this.appComponent);
    }
}
