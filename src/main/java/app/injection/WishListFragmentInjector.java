package app.injection;

import com.weldevel.android.ui.wish.wishList.WishListFragment;

public final class WishListFragmentInjector implements dagger.android.AndroidInjector {
  public final FragmentInjectors dependency;

  public final AppComponent component;

  @Override
  public final void inject(Object instance) {
    // Anything but WishListFragment fails the cast; null fails at the first write.
    WishListFragment injectedWishListFragment = (WishListFragment) instance;
    WishListFragment arg0 = injectedWishListFragment;
    // Runs first, so if this throws, viewModelFactory stays unset.
    arg0.childFragmentInjector = this.dependency.buildFragmentInjectorMap();
    arg0.viewModelFactory = component.injectorFactory.get();
  }

  public WishListFragmentInjector(AppComponent component, FragmentInjectors dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
