package app.injection;

import credit.transaction.ui.ReceiveCreditTransactionFragment;

import injector.MemberInjector;

public final class CompanyMembersInjector implements MemberInjector {
  @Override
  public final void injectMembers(Object o) {
    // Only the cast runs: a wrong type throws ClassCastException, and no fields are set.
    ReceiveCreditTransactionFragment instance = (ReceiveCreditTransactionFragment) o;
  }
}
