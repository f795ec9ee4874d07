/*
 * Answers an AllCreditTransactionFragment with a ConsentFlagProvider as its AndroidInjector,
 * constructed with no arguments.
 */
package app.injection;

import app.core.ConsentFlagProvider;
import credit.transaction.ui.AllCreditTransactionFragment;

import java.util.Objects;

public final class CheckoutBuilderFactory implements dagger.android.AndroidInjector.Factory {

  public final AppComponent component;

  public final FragmentComponent module;

  public CheckoutBuilderFactory(AppComponent component, FragmentComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public dagger.android.AndroidInjector create(Object arg) {
    // A wrong type throws ClassCastException and null throws NullPointerException before any
    // ConsentFlagProvider is created.
    Objects.requireNonNull((AllCreditTransactionFragment) arg);
    return new ConsentFlagProvider();
  }
}
