package app.injection;

import com.weldevel.android.ui.productPage.priceList.ProductPriceListFragment;

public final class ProductPriceListFragmentMembersInjector2 implements sj.a_2 {
	@Override
	public final void d(Object obj) {
		// The cast is the only effect. Null passes and nothing is assigned.
		ProductPriceListFragment productPriceListFragment = (ProductPriceListFragment) obj;
	}
}
