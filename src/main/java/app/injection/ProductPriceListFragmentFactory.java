/*
 * Checks a ProductPriceListFragment seed and returns a ProductPriceListMembersInjector that takes
 * no arguments, so create does not use the stored component and referrer.
 */
package app.injection;

import com.weldevel.android.ui.productPage.priceList.ProductPriceListFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ProductPriceListFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent referrer;

    public ProductPriceListFragmentFactory(AppComponent component, FragmentComponent referrer) {
        this.component = component;
        this.referrer = referrer;
    }

    @Override
    public final AndroidInjector<?> create(Object seed) {
        // Null throws NullPointerException; a seed of another class throws ClassCastException.
        Objects.requireNonNull((ProductPriceListFragment) seed);
        return new ProductPriceListMembersInjector();
    }
}
