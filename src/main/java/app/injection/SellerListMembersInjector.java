/*
 * Fills a SellerListFragment's fields. The child fragment injector comes from the
 * FragmentComponent's createFragmentInjectorMap(), and the view model factory from the
 * AppComponent's providerViewModelFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.seller.sellerList.SellerListFragment;

import dagger.android.AndroidInjector;

public final class SellerListMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public final FragmentComponent provider;

  public SellerListMembersInjector(AppComponent component, FragmentComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final void inject(Object o) {
    // A wrong type throws ClassCastException here, so neither field is written.
    SellerListFragment instance = (SellerListFragment) o;
    instance.childFragmentInjector = provider.createFragmentInjectorMap();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
