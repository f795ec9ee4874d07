/*
 * Injects a WishListFragment with a child injector from
 * FragmentInjectors.buildFragmentInjectorMap() and a view-model factory from the AppComponent's
 * injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.WishListFragment;

public final class WishListFragmentInjector implements dagger.android.AndroidInjector {
  public final FragmentInjectors dependency;

  public final AppComponent component;

  @Override
  public final void inject(Object instance) {
    // Other types fail this cast with ClassCastException; null fails at the next write.
    WishListFragment injectedWishListFragment = (WishListFragment) instance;
    injectedWishListFragment.childFragmentInjector = this.dependency.buildFragmentInjectorMap();
    injectedWishListFragment.viewModelFactory = component.injectorFactory.get();
  }

  public WishListFragmentInjector(AppComponent component, FragmentInjectors dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
