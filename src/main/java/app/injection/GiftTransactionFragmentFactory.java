/*
 * Dagger factory for GiftTransactionFragment injectors: create rejects null and returns a new
 * GiftTransactionFragmentInjector built from the AppComponent and FragmentInjectorRegistry2.
 */
package app.injection;

import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment;

public final class GiftTransactionFragmentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentInjectorRegistry2 factory;

  public GiftTransactionFragmentFactory(AppComponent component, FragmentInjectorRegistry2 factory) {
    this.component = component;
    this.factory = factory;
  }

  @Override
  public final dagger.android.AndroidInjector create(Object instance) {
    // Any other type throws ClassCastException here; a null instance passes the cast and is caught
    // just below.
    final GiftTransactionFragment giftTransactionFragment =
        (GiftTransactionFragment) instance;
    if (giftTransactionFragment == null) {
      throw new NullPointerException();
    }
    // A separate injector is created on every call, and the fragment itself is not stored.
    return new GiftTransactionFragmentInjector(component, factory);
  }
}
