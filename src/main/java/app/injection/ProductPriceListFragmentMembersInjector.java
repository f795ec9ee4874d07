package app.injection;

import com.weldevel.android.ui.productPage.priceList.ProductPriceListFragment;
import sj.a_2;

public final class ProductPriceListFragmentMembersInjector implements a_2 {
  public ProductPriceListFragmentMembersInjector() {
  }

  // Nothing to inject; only the type of the target is checked.
  @Override
  public final void d(Object o) {
    // A null target passes this cast silently; any other wrong type throws ClassCastException.
    ProductPriceListFragment instance = (ProductPriceListFragment) o;
  }
}
