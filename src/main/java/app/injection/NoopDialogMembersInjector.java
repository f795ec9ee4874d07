package app.injection;

import app.dalrolio.PaidGiftTransactionFragment;
import dagger.android.AndroidInjector;

public final class NoopDialogMembersInjector implements AndroidInjector {
  
  /**
   * A null instance passes without error, because casting null succeeds. Only another type throws.
   */
  @Override
  public final void inject(Object instance) {
     // nothing to inject; the cast only checks the type
     PaidGiftTransactionFragment target = (PaidGiftTransactionFragment) instance;
  }

  public NoopDialogMembersInjector() {
}}
