/*
 * Checks that create receives a non-null SellerListFragment, then returns a new
 * SellerListMembersInjector5 over the stored AppComponent and FragmentInjectorRegistry2.
 */
package app.injection;

import com.weldevel.android.ui.seller.sellerList.SellerListFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class SellerListSubcomponentFactory
        implements AndroidInjector.Factory {

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast rejects other types and requireNonNull rejects null; the fragment itself is not
    // passed on.
    Objects.requireNonNull((SellerListFragment) instance);
    return new SellerListMembersInjector5(component, module);
  }
  public SellerListSubcomponentFactory(AppComponent component, final FragmentInjectorRegistry2 module) {
this.component = component;
this.module = module;}public final AppComponent component;public final FragmentInjectorRegistry2 module;
}
