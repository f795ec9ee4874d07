/*
 * Fills in a SelectWishListFragment's injected fields from the AppComponent alone:
 * androidInjector() supplies the child-fragment injector, and injectorFactory supplies the
 * view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;
import dagger.android.AndroidInjector;

public final class SelectWishListFragmentMembersInjector2
    implements AndroidInjector {
  public final AppComponent component;

  public SelectWishListFragmentMembersInjector2(AppComponent component) {
    this.component = component;
  }

  // Sets the child-fragment injector and the view-model factory.
  @Override
  public void inject(Object target) {
    // A target that is not a SelectWishListFragment throws ClassCastException here, before either
    // field is set.
    SelectWishListFragment instance = (SelectWishListFragment) target;
    instance.childFragmentInjector = (component.androidInjector());
    instance.viewModelFactory = (component.injectorFactory.get());
  }
}
