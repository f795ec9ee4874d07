/*
 * Creates the injector for a ReceiveGiftTransactionFragment. create validates the argument's type
 * and nullness, then returns a new ThemeAttrs as the AndroidInjector, without passing it the
 * stored AppComponent.
 */
package app.injection;

import java.util.Objects;

import app.dalrolio.ReceiveGiftTransactionFragment;
import app.theme.ThemeAttrs;

public final class SimpleInjectorFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent appComponent;

  public SimpleInjectorFactory(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public dagger.android.AndroidInjector create(Object receiveGiftTransactionFragment) {
    // Other types throw ClassCastException, and null throws NullPointerException, before
    // ThemeAttrs is created.
    Objects
        .requireNonNull((ReceiveGiftTransactionFragment) receiveGiftTransactionFragment);
    return new ThemeAttrs();
  }
}
