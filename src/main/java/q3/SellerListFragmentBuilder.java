/*
 * AndroidInjector.Factory for SellerListFragment. create checks its argument and returns a new
 * SellerListFragmentInjector sharing this builder's app component and FragmentInjectors.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.seller.sellerList.SellerListFragment;

import java.util.Objects;

public final class SellerListFragmentBuilder implements dagger.android.AndroidInjector.Factory {
  public SellerListFragmentBuilder(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
    component=appComponent;
    this.dependency=fragmentInjectors;
  }

  public final AppComponent component;

  public final FragmentInjectors dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Null throws NullPointerException and a wrong type throws ClassCastException, so no injector
    // is made for either.
    Objects.requireNonNull((SellerListFragment)obj);
    return new SellerListFragmentInjector(component, dependency);
  }
}
