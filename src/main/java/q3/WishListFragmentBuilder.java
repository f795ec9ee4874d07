/*
 * AndroidInjector.Factory for WishListFragment. create validates the argument, then returns a new
 * WishListFragmentInjector sharing this builder's app component and FragmentInjectors.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.wish.wishList.WishListFragment;

import java.util.Objects;

public final class WishListFragmentBuilder implements dagger.android.AndroidInjector.Factory {
  public WishListFragmentBuilder(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
    component=appComponent;
    this.dependency=fragmentInjectors;
  }

  public final AppComponent component;

  public final FragmentInjectors dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Null throws NullPointerException and a wrong type throws ClassCastException; the fragment is
    // only checked, not stored.
    Objects.requireNonNull((WishListFragment)obj);
    return new WishListFragmentInjector(component, dependency);
  }
}
