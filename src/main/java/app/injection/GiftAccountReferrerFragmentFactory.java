/*
 * Dagger factory for GiftAccountReferrerFragment: create verifies the instance is non-null and
 * returns a fresh GiftAccountReferrerFragmentInjector built from the AppComponent and
 * FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.GiftAccountReferrerFragment;

public final class GiftAccountReferrerFragmentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentInjectors factory;

  public GiftAccountReferrerFragmentFactory(AppComponent component, FragmentInjectors factory) {
    this.component = component;
    this.factory = factory;
  }

  @Override
  public final dagger.android.AndroidInjector create(Object instance) {
    // A cast of null succeeds, so the explicit check is what turns a null argument into a
    // NullPointerException.
    final GiftAccountReferrerFragment giftAccountReferrerFragment =
        (GiftAccountReferrerFragment) instance;
    if (giftAccountReferrerFragment == null) {
      throw new NullPointerException();
    }
    // Only the two held components are passed on, never the fragment.
    return new GiftAccountReferrerFragmentInjector(component, factory);
  }
}
