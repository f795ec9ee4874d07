/*
 * Produces the injector for an AllGiftTransactionFragment. create checks the argument's type and
 * non-nullness, then returns a new AllGiftTransactionFragmentInjector constructed with no
 * arguments.
 */
package app.injection;

import app.injection.PaymentMembersInjector;
import app.dalrolio.AllGiftTransactionFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class PaymentMembersInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final AppInjector holder;

  @Override
  public final AndroidInjector create(Object o) {
    // The cast throws ClassCastException for other types; requireNonNull throws
    // NullPointerException for null.
    Objects.requireNonNull((AllGiftTransactionFragment) o);
    return new AllGiftTransactionFragmentInjector();
  }

  public PaymentMembersInjectorFactory(AppComponent appComponent, AppInjector module) {
    this.appComponent = appComponent;
    this.holder = module;
  }
}
