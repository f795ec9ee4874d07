/*
 * Checks that the instance is a ProductPriceListFragment and returns a new
 * ProductPriceListFragmentInjector, which is constructed with no arguments.
 */
package app.injection;

import com.weldevel.android.ui.productPage.priceList.ProductPriceListFragment;

import app.injection.ProductPriceListFragmentInjector;

import java.util.Objects;

public final class ProductPriceListFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public ProductPriceListFragmentInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public dagger.android.AndroidInjector create(Object instance) {
        // Null is rejected with NullPointerException and other types with ClassCastException.
        // Nothing from this factory's component reaches the injector.
        Objects.requireNonNull((ProductPriceListFragment) instance);
        return new ProductPriceListFragmentInjector();
    }
}
