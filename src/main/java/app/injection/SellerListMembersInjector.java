package app.injection;

import com.weldevel.android.ui.seller.sellerList.SellerListFragment;

import injector.MemberInjector;

public final class SellerListMembersInjector implements MemberInjector {
  public final AppComponent component;

  public final FragmentComponent provider;

  public SellerListMembersInjector(AppComponent component, FragmentComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final void injectMembers(Object o) {
    // A wrong type throws ClassCastException; null passes the cast but fails on the presenter
    // write.
    SellerListFragment instance = (SellerListFragment) o;
    // The presenter map is created per injection from this fragment-level provider.
    instance.presenter = provider.createFragmentInjectorMap();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
