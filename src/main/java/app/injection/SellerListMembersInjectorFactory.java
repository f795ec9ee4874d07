/*
 * Supplies the members injector for a SellerListFragment as a new SellerListMembersInjector4 given
 * the AppComponent. The fragment is only checked for type and null.
 */
package app.injection;

import com.weldevel.android.ui.seller.sellerList.SellerListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class SellerListMembersInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  @Override
  public final AndroidInjector create(Object o) {
    // A wrong type throws ClassCastException; null throws NullPointerException.
    Objects.requireNonNull((SellerListFragment) o);
    return new SellerListMembersInjector4(appComponent);
  }

  public SellerListMembersInjectorFactory(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
