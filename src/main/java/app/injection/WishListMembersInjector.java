/*
 * Fills a WishListFragment's child injector from repositoryProvider.buildInjectorMap() and its
 * view model factory from appComponent.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.WishListFragment;

public final class WishListMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry2 repositoryProvider;

  public WishListMembersInjector(AppComponent appComponent,
      FragmentInjectorRegistry2 repositoryProvider) {
    this.appComponent = appComponent;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Both are obtained anew per call. A non-WishListFragment argument fails at the first cast,
   * leaving both fields unset.
   */
  @Override
  public void inject(Object wishListFragment) {
    ((WishListFragment) wishListFragment).childFragmentInjector = repositoryProvider.buildInjectorMap();
    ((WishListFragment) wishListFragment).viewModelFactory = appComponent.injectorFactory.get();
  }
}
