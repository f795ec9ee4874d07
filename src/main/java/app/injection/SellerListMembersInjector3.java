/*
 * Fills a SellerListFragment's child injector from serviceProvider.buildFragmentInjectors() and
 * its view model factory from appComponent.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.seller.sellerList.SellerListFragment;

public final class SellerListMembersInjector3 implements dagger.android.AndroidInjector {
  public final AppComponent appComponent;

  public final AppInjector serviceProvider;

  public SellerListMembersInjector3(AppComponent appComponent, AppInjector serviceProvider) {
    this.appComponent = appComponent;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Both are obtained anew per call. A wrong argument type throws ClassCastException at the first
   * cast, so neither field is written.
   */
  @Override
  public void inject(Object sellerListFragment) {
    ((SellerListFragment) sellerListFragment).childFragmentInjector = serviceProvider
        .buildFragmentInjectors();
    ((SellerListFragment) sellerListFragment).viewModelFactory = appComponent.injectorFactory
        .get();
  }
}
