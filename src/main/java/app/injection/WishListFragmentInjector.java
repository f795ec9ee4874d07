package app.injection;

import com.weldevel.android.ui.wish.wishList.WishListFragment;

public final class WishListFragmentInjector implements sj.a_2 {
  public final ConfigModule dependency;

  public final AppComponent component;

  @Override
  public final void d(Object instance) {
    // Anything but WishListFragment fails the cast; null fails at the first write.
    WishListFragment injectedWishListFragment = (WishListFragment) instance;
    WishListFragment arg0 = (WishListFragment) injectedWishListFragment;
    // Runs first, so if this throws, viewModelFactory stays unset.
    arg0.childFragmentInjector = this.dependency.buildFragmentInjectorMap();
    arg0.viewModelFactory = component.injectorFactory.get();
  }

  public WishListFragmentInjector(AppComponent component, ConfigModule dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
