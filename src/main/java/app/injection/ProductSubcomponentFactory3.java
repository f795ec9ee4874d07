/*
 * Checks that create receives a non-null PaidCreditTransactionFragment, then returns a new
 * PaidCreditTransactionInjector built without arguments.
 */
package app.injection;

import credit.transaction.ui.PaidCreditTransactionFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ProductSubcomponentFactory3
        implements AndroidInjector.Factory {

  @Override
  public final AndroidInjector create(Object instance) {
    // This check is the only work done before the injector is returned, so bad input throws here.
    Objects.requireNonNull((PaidCreditTransactionFragment) instance);
    return new PaidCreditTransactionInjector();
  }
  public ProductSubcomponentFactory3(AppComponent component, final FragmentInjectorRegistry2 module) {
this.component = component;
this.module = module;}public final AppComponent component;public final FragmentInjectorRegistry2 module;
}
