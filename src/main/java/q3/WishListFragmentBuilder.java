package q3;

import com.weldevel.android.ui.wish.wishList.WishListFragment;

import java.util.Objects;

public final class WishListFragmentBuilder implements sj.a_2.a_3 {
  public WishListFragmentBuilder(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
    component=appComponent;
    this.dependency=fragmentInjectors;
  }

  public final AppComponent component;

  public final FragmentInjectors dependency;

  /**
   * Null and non-WishListFragment arguments throw before construction. Each call returns a new
   * WishListFragmentInjector.
   */
  @Override
  public final sj.a_2 a(Object obj) {
    Objects.requireNonNull((WishListFragment)obj);
    return new WishListFragmentInjector(component, dependency);
  }
}
