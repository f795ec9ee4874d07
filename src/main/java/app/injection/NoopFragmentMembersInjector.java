package app.injection;

import app.dalrolio.AllGiftTransactionFragment;
import injection.MembersInjector;

public final class NoopFragmentMembersInjector implements MembersInjector {
  
  /**
   * A null instance passes without error, because casting null succeeds. Only another type throws.
   */
  @Override
  public final void injectMembers(Object instance) {
     // nothing to inject; the cast only checks the type
     AllGiftTransactionFragment target = (AllGiftTransactionFragment) instance;
  }

  public NoopFragmentMembersInjector() {
}}
