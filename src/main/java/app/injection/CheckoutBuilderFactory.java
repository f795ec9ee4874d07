package app.injection;

import app.core.ConsentFlagProvider;
import credit.transaction.ui.AllCreditTransactionFragment;

import java.util.Objects;

public final class CheckoutBuilderFactory implements sj.a_2.a_3 {

  public final AppComponent component;

  public final FragmentComponent module;

  public CheckoutBuilderFactory(AppComponent component, FragmentComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public sj.a_2 a(Object arg) {
    // Wrong type fails the cast, null fails requireNonNull; the result ignores the argument.
    Objects.requireNonNull((AllCreditTransactionFragment) arg);
    return new ConsentFlagProvider();
  }
}
