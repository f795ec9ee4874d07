package app.injection;

import com.weldevel.android.ui.productPage.priceList.ProductPriceListFragment;

import sj.a_2;

/**
 * A null argument passes the cast silently; any other non-matching type throws ClassCastException.
 */
public final class ProductPriceListFragmentMembersInjector3 implements a_2 {
	@Override
	public final void d(Object o) {
		// nothing to inject; only the type is checked
		ProductPriceListFragment productPriceListFragment = (ProductPriceListFragment) o;
	}
}
