/*
 * Dagger Android factory that accepts only a ReceiveGiftTransactionFragment and returns a new
 * ReceiveGiftTransactionFragmentMembersInjector for it.
 */
package app.injection;

import java.util.Objects;
import app.dalrolio.ReceiveGiftTransactionFragment;
import dagger.android.AndroidInjector;

public final class DefaultSubcomponentBuilder implements AndroidInjector.Factory {

  public final AppComponent appComponent;

  public final FragmentInjectorRegistry2 fragmentInjectorRegistry2;

  public DefaultSubcomponentBuilder(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
    this.appComponent = appComponent;
    this.fragmentInjectorRegistry2 = fragmentInjectorRegistry2;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Other types throw ClassCastException at the cast, and null throws NullPointerException here.
    Objects.requireNonNull((ReceiveGiftTransactionFragment) instance);
    // The injector is constructed without arguments, and a fresh one is made for each call.
    return new ReceiveGiftTransactionFragmentMembersInjector();
  }
}
