/*
 * AndroidInjector.Factory for GiftAccountReferrerFragment. create validates its argument, then
 * returns a new GiftAccountReferrerFragmentInjector2 built from this builder's app component and
 * FragmentComponent.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.dorriLor.GiftAccountReferrerFragment;

import java.util.Objects;

public final class GiftAccountReferrerFragmentBuilder implements dagger.android.AndroidInjector.Factory {
  public GiftAccountReferrerFragmentBuilder(AppComponent appComponent, FragmentComponent fragmentComponent) {
    component=appComponent;
    dependency=fragmentComponent;
  }

  public final AppComponent component;

  public final FragmentComponent dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Null throws NullPointerException and a wrong type throws ClassCastException; the argument is
    // checked, not stored.
    Objects.requireNonNull((GiftAccountReferrerFragment)obj);
    return new GiftAccountReferrerFragmentInjector2(component, dependency);
  }
}
