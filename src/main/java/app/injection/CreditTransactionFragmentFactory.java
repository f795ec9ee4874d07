/*
 * Produces the injector for a CreditTransactionFragment. create checks the argument's type and
 * that it is not null, then returns a new CreditTransactionFragmentInjector2 that shares this
 * factory's component and registry.
 */
package app.injection;

import com.weldevel.android.ui.creditTransaction.CreditTransactionFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class CreditTransactionFragmentFactory implements AndroidInjector.Factory {
  public final AppComponent component;
  public final FragmentInjectorRegistry module;

  public CreditTransactionFragmentFactory(AppComponent component, FragmentInjectorRegistry module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object activity) {
    // The cast rejects other types with ClassCastException but lets null through, so the
    // requireNonNull call below is what rejects a null argument; the fragment is not passed on.
    final CreditTransactionFragment castedInstance = (CreditTransactionFragment) activity;
    Objects.requireNonNull(castedInstance);
    return new CreditTransactionFragmentInjector2(component, module);
  }
}
