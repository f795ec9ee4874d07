package q3;

import core.AllCreditTransactionFragmentInjector;
import credit.transaction.ui.AllCreditTransactionFragment;

import java.util.Objects;

public final class AllCreditTransactionFragmentBuilder implements sj.a_2.a_3 {
  public AllCreditTransactionFragmentBuilder(AppComponent appComponent) {
    component=appComponent;
  }

  public final AppComponent component;

  /**
   * The cast throws ClassCastException for any other fragment type, and requireNonNull rejects
   * null. The fragment is not kept.
   */
  @Override
  public final sj.a_2 a(Object obj) {
    Objects.requireNonNull((AllCreditTransactionFragment)obj);
    return new AllCreditTransactionFragmentInjector();
  }
}
