package app.injection;

import com.weldevel.android.ui.seller.sellerList.SellerListFragment;

import java.util.Objects;

import sj.a_2;

public final class SellerListMembersInjectorFactory implements a_2.a_3 {
  public final AppComponent appComponent;

  @Override
  public final a_2 a(Object o) {
    Objects.requireNonNull((SellerListFragment) o);
    return new SellerListMembersInjector4(appComponent);
  }

  public SellerListMembersInjectorFactory(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
