package app.injection;

import app.dalrolio.PaidGiftTransactionFragment;

import injector.MemberInjector;

public final class FilePickerMembersInjector implements MemberInjector {
  @Override
  public final void injectMembers(Object o) {
    // The cast is the whole body: a wrong type throws ClassCastException, and no fields are set.
    PaidGiftTransactionFragment instance = (PaidGiftTransactionFragment) o;
  }
}
