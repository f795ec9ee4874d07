package app.injection;

import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;
import sj.a_2;

/**
 * Both injected values come from the app component; no other dependency is held.
 */
public final class SelectWishListFragmentMembersInjector2
    implements a_2 {
  public final AppComponent component;

  public SelectWishListFragmentMembersInjector2(AppComponent component) {
    this.component = component;
  }

  // Sets the child-fragment injector and the view-model factory.
  @Override
  public void d(Object target) {
    // Wrong types throw ClassCastException; null fails at the first assignment.
    SelectWishListFragment instance = (SelectWishListFragment) target;
    instance.childFragmentInjector = (component.androidInjector());
    instance.viewModelFactory = (component.injectorFactory.get());
  }
}
