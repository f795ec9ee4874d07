/*
 * An injector factory for PaidGiftTransactionFragment that returns a new NoopDialogMembersInjector
 * from create. Another argument type fails the cast with ClassCastException. Null passes the cast
 * and is rejected by requireNonNull with NullPointerException.
 */
package app.injection;

import app.dalrolio.PaidGiftTransactionFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class SubFactoryProvider implements AndroidInjector.Factory {
  public SubFactoryProvider(AppComponent component, FragmentInjectors injectors) {
    this.component = component;
    this.injectors = injectors;
  }

  public final AppComponent component;

  public final FragmentInjectors injectors;

  @Override
  public final AndroidInjector create(Object o) {
    Objects.requireNonNull((PaidGiftTransactionFragment) o);
    return new NoopDialogMembersInjector();
  }
}
