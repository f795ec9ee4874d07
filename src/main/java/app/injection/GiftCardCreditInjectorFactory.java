/*
 * Creates the injector for a GiftCardCreditTransactionFragment. create checks the argument's type
 * and nullness, then builds a new GiftCardCreditMembersInjector from the AppComponent and
 * ActivityInjectorComponent captured at construction, one per call.
 */
package app.injection;

import com.weldevel.android.ui.giftCardCreditTransaction.GiftCardCreditTransactionFragment;

import java.util.Objects;

public final class GiftCardCreditInjectorFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final ActivityInjectorComponent sessionProvider;

  public GiftCardCreditInjectorFactory(AppComponent appComponent,
      ActivityInjectorComponent sessionProvider) {
    this.appComponent = appComponent;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public dagger.android.AndroidInjector create(Object giftCardCreditTransactionFragment) {
    // Throws ClassCastException for any other type and NullPointerException for null, before an
    // injector is created.
    Objects.requireNonNull((GiftCardCreditTransactionFragment) giftCardCreditTransactionFragment);
    return new GiftCardCreditMembersInjector(appComponent, sessionProvider);
  }
}
