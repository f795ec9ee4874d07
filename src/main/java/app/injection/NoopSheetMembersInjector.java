package app.injection;

import credit.transaction.ui.ReceiveCreditTransactionFragment;
import injection.MembersInjector;

public final class NoopSheetMembersInjector implements MembersInjector {
  
  /**
   * A null instance passes without error, because casting null succeeds. Only another type throws.
   */
  @Override
  public final void injectMembers(Object instance) {
     // nothing to inject; the cast only checks the type
     ReceiveCreditTransactionFragment target = (ReceiveCreditTransactionFragment) instance;
  }

  public NoopSheetMembersInjector() {
}}
