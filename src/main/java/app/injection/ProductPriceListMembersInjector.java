package app.injection;

import com.weldevel.android.ui.productPage.priceList.ProductPriceListFragment;

public final class ProductPriceListMembersInjector implements sj.a_2 {
	/**
	 * The cast rejects any instance that is not a ProductPriceListFragment with
	 * ClassCastException.
	 */
	@Override
	public final void d(Object instance) {
		final ProductPriceListFragment target = (ProductPriceListFragment) instance;
	}
}
