package app.injection;

import com.weldevel.android.ui.productPage.priceList.ProductPriceListFragment;

/**
 * inject() only casts its argument to ProductPriceListFragment and sets no fields; a null argument
 * passes the cast without error.
 */
public final class ProductPriceListMembersInjector implements dagger.android.AndroidInjector {
	@Override
	public final void inject(Object instance) {
		final ProductPriceListFragment target = (ProductPriceListFragment) instance;
	}
}
