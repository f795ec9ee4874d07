/*
 * Takes a ProductPriceListFragment and leaves it unchanged; the cast only enforces the argument's
 * type.
 */
package app.injection;

import com.weldevel.android.ui.productPage.priceList.ProductPriceListFragment;

public final class ProductPriceListFragmentMembersInjector2 implements dagger.android.AndroidInjector {
	@Override
	public final void inject(Object obj) {
		ProductPriceListFragment productPriceListFragment = (ProductPriceListFragment) obj;
	}
}
