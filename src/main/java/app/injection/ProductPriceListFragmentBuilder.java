/*
 * Checks that the argument is a non-null ProductPriceListFragment, then returns a new
 * ProductPriceListFragmentMembersInjector.
 */
package app.injection;

import com.weldevel.android.ui.productPage.priceList.ProductPriceListFragment;

import java.util.Objects;

public final class ProductPriceListFragmentBuilder
implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public ProductPriceListFragmentBuilder(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependency = fragmentInjectors;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((ProductPriceListFragment) instance);
        // The injector is constructed without arguments, so the stored AppComponent and
        // FragmentInjectors are not passed to it.
        return new ProductPriceListFragmentMembersInjector();
    }
}
