package app.injection;

import credit.transaction.ui.ReceiveCreditTransactionFragment;
import dagger.android.AndroidInjector;

public final class NoopSheetMembersInjector implements AndroidInjector {
  
  /**
   * A null instance passes without error, because casting null succeeds. Only another type throws.
   */
  @Override
  public final void inject(Object instance) {
     // nothing to inject; the cast only checks the type
     ReceiveCreditTransactionFragment target = (ReceiveCreditTransactionFragment) instance;
  }

  public NoopSheetMembersInjector() {
}}
