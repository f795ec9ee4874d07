package app.injection;

import com.weldevel.android.ui.productPage.priceList.ProductPriceListFragment;

import common.ProductPriceListFragmentInjector;

import java.util.Objects;

public final class ProductPriceListFragmentInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;

    public ProductPriceListFragmentInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public sj.a_2 a(Object instance) {
        // Only ProductPriceListFragment passes; null or another type throws before a
        // ProductPriceListFragmentInjector is created.
        Objects.requireNonNull((ProductPriceListFragment) instance);
        return new ProductPriceListFragmentInjector();
    }
}
