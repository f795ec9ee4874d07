package app.injection;

import com.weldevel.android.ui.productPage.priceList.ProductPriceListFragment;

import dagger.android.AndroidInjector;

public final class ProductPriceListFragmentMembersInjector4 implements AndroidInjector {
  
  /**
   * A null instance passes silently, since casting null succeeds. Only a wrong type throws
   * ClassCastException.
   */
  @Override
  public final void inject(Object instance) {
     // nothing to inject; the cast only checks the type
     ProductPriceListFragment target = (ProductPriceListFragment) instance;
  }

  public ProductPriceListFragmentMembersInjector4() {
}}
