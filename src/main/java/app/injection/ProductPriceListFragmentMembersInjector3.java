package app.injection;

import com.weldevel.android.ui.productPage.priceList.ProductPriceListFragment;

import dagger.android.AndroidInjector;

/**
 * A null argument passes the cast silently; any other non-matching type throws ClassCastException.
 */
public final class ProductPriceListFragmentMembersInjector3 implements AndroidInjector {
	@Override
	public final void inject(Object o) {
		// nothing to inject; only the type is checked
		ProductPriceListFragment productPriceListFragment = (ProductPriceListFragment) o;
	}
}
