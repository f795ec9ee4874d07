/*
 * Dagger Android factory for ProductCatalogFilterListFragment. create returns a new
 * FragmentInjectorRegistry2 built from the held AppComponent, and that registry object itself
 * serves as the returned AndroidInjector.
 */
package app.injection;

import com.weldevel.android.ui.filter.ProductCatalogFilterListFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ProductCatalogFilterListSubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public ProductCatalogFilterListSubcomponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // A wrong type throws ClassCastException, and null throws NullPointerException.
        Objects.requireNonNull((ProductCatalogFilterListFragment) instance);
        // Each call yields a separate registry instance.
        return new FragmentInjectorRegistry2(appComponent);
    }
}
