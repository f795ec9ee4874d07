/*
 * inject() only casts its argument to ReceiveCreditTransactionFragment, throwing
 * ClassCastException for any other type. No field is assigned.
 */
package app.injection;

import credit.transaction.ui.ReceiveCreditTransactionFragment;

import dagger.android.AndroidInjector;

public final class CompanyMembersInjector implements AndroidInjector {
  @Override
  public final void inject(Object o) {
    ReceiveCreditTransactionFragment instance = (ReceiveCreditTransactionFragment) o;
  }
}
