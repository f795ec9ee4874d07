/*
 * Dagger factory for ProductPriceListFragment that checks its argument and returns a
 * ProductPriceListFragmentInjector constructed with no arguments.
 */
package app.injection;

import com.weldevel.android.ui.productPage.priceList.ProductPriceListFragment;

import java.util.Objects;

public final class ProductPriceListSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    public ProductPriceListSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.provider = fragmentInjectorRegistry2;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // Null and wrong-type arguments are rejected here, with NullPointerException and
        // ClassCastException respectively, before the injector is built.
        Objects.requireNonNull((ProductPriceListFragment) obj);
        return new ProductPriceListFragmentInjector();
    }
}
