/*
 * Checks for a non-null GiftCardCreditTransactionFragment, then returns a new
 * GiftCardCreditTransactionMembersInjector over the stored AppComponent and
 * FragmentInjectorRegistry2.
 */
package app.injection;

import com.weldevel.android.ui.giftCardCreditTransaction.GiftCardCreditTransactionFragment;

import java.util.Objects;

public final class GiftCardCreditTransactionSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentInjectorRegistry2 dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Other types throw ClassCastException and null throws NullPointerException; the fragment is
    // not passed on.
    Objects.requireNonNull((GiftCardCreditTransactionFragment) obj);
    return new GiftCardCreditTransactionMembersInjector(component, dependency);
  }

  public GiftCardCreditTransactionSubcomponentFactory(AppComponent component, FragmentInjectorRegistry2 dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
