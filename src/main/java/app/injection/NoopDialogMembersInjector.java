package app.injection;

import app.dalrolio.PaidGiftTransactionFragment;
import injection.MembersInjector;

public final class NoopDialogMembersInjector implements MembersInjector {
  
  /**
   * A null instance passes without error, because casting null succeeds. Only another type throws.
   */
  @Override
  public final void injectMembers(Object instance) {
     // nothing to inject; the cast only checks the type
     PaidGiftTransactionFragment target = (PaidGiftTransactionFragment) instance;
  }

  public NoopDialogMembersInjector() {
}}
