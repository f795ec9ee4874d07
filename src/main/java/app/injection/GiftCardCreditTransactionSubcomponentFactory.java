package app.injection;

import com.weldevel.android.ui.giftCardCreditTransaction.GiftCardCreditTransactionFragment;

import java.util.Objects;

public final class GiftCardCreditTransactionSubcomponentFactory implements sj.a_2.a_3 {
  public final AppComponent component;

  public final NetworkModule dependency;

  @Override
  public final sj.a_2 a(Object obj) {
    // Other types fail the cast; null passes it and then fails requireNonNull.
    Objects.requireNonNull((GiftCardCreditTransactionFragment) obj);
    // Only the type and null check use obj.
    return new GiftCardCreditTransactionMembersInjector(component, dependency);
  }

  public GiftCardCreditTransactionSubcomponentFactory(AppComponent component, NetworkModule dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
