package app.injection;

import com.weldevel.android.ui.productPage.priceList.ProductPriceListFragment;

import injection.MembersInjector;

public final class ProductPriceListFragmentMembersInjector4 implements MembersInjector {
  
  /**
   * A null instance passes silently, since casting null succeeds. Only a wrong type throws
   * ClassCastException.
   */
  @Override
  public final void injectMembers(Object instance) {
     // nothing to inject; the cast only checks the type
     ProductPriceListFragment target = (ProductPriceListFragment) instance;
  }

  public ProductPriceListFragmentMembersInjector4() {
}}
