package app.injection;

import com.weldevel.android.ui.productPage.priceList.ProductPriceListFragment;
import dagger.android.AndroidInjector;

public final class ProductPriceListFragmentMembersInjector implements AndroidInjector {
  public ProductPriceListFragmentMembersInjector() {
  }

  // Nothing to inject; only the type of the target is checked.
  @Override
  public final void inject(Object o) {
    // A null target passes this cast silently; any other wrong type throws ClassCastException.
    ProductPriceListFragment instance = (ProductPriceListFragment) o;
  }
}
