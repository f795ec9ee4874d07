/*
 * inject() only casts its argument to PaidGiftTransactionFragment, which throws ClassCastException
 * for another type. Nothing is assigned.
 */
package app.injection;

import app.dalrolio.PaidGiftTransactionFragment;

import dagger.android.AndroidInjector;

public final class FilePickerMembersInjector implements AndroidInjector {
  @Override
  public final void inject(Object o) {
    PaidGiftTransactionFragment instance = (PaidGiftTransactionFragment) o;
  }
}
