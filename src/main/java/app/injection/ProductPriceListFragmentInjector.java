package app.injection;

import com.weldevel.android.ui.productPage.priceList.ProductPriceListFragment;

public final class ProductPriceListFragmentInjector implements dagger.android.AndroidInjector {
    // Nothing to inject; the cast only checks the type.
    @Override
    public final void inject(Object o) {
        // A null argument passes this cast, so the call returns normally.
        ProductPriceListFragment fragment = (ProductPriceListFragment) o;
    }
}
