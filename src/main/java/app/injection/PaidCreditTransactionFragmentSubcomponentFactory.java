/*
 * Creates the member injector for PaidCreditTransactionFragment. create validates its argument and
 * returns a PaidCreditTransactionInjector, which it constructs with no arguments.
 */
package app.injection;

import credit.transaction.ui.PaidCreditTransactionFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class PaidCreditTransactionFragmentSubcomponentFactory
    implements AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentInjectorRegistry provider;

  public PaidCreditTransactionFragmentSubcomponentFactory(AppComponent component,
      FragmentInjectorRegistry provider) {

    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast rejects other fragment types with ClassCastException, and requireNonNull rejects
    // null with NullPointerException.
    Objects.requireNonNull((PaidCreditTransactionFragment) instance);
    return new PaidCreditTransactionInjector();
  }
}
