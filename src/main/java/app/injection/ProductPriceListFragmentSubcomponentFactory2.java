/*
 * Creates the member injector for ProductPriceListFragment. create validates its argument and
 * returns a ProductPriceListFragmentMembersInjector3, which it constructs with no arguments.
 */
package app.injection;

import com.weldevel.android.ui.productPage.priceList.ProductPriceListFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ProductPriceListFragmentSubcomponentFactory2
    implements AndroidInjector.Factory {
  public final AppComponent component;

  public final ActivityInjectorComponent provider;

  public ProductPriceListFragmentSubcomponentFactory2(AppComponent component,
      ActivityInjectorComponent provider) {

    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A null argument throws NullPointerException and any type other than ProductPriceListFragment
    // throws ClassCastException.
    Objects.requireNonNull((ProductPriceListFragment) instance);
    return new ProductPriceListFragmentMembersInjector3();
  }
}
