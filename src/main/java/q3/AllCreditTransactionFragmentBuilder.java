/*
 * Dagger AndroidInjector.Factory for AllCreditTransactionFragment. create checks its argument,
 * then returns a new AllCreditTransactionInjector built with no arguments.
 */
package q3;

import app.injection.*;


import credit.transaction.ui.AllCreditTransactionFragment;

import java.util.Objects;

public final class AllCreditTransactionFragmentBuilder implements dagger.android.AndroidInjector.Factory {
  public AllCreditTransactionFragmentBuilder(AppComponent appComponent) {
    component=appComponent;
  }

  public final AppComponent component;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // A null argument throws NullPointerException and a wrong type throws ClassCastException, so
    // no injector is created for either.
    Objects.requireNonNull((AllCreditTransactionFragment)obj);
    return new AllCreditTransactionInjector();
  }
}
