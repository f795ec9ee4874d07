/*
 * Produces the injector for an IncreaseCashCreditFragment. After checking the argument's type and
 * nullness, it returns a new CashCreditFieldsInjector that carries this factory's component and
 * module.
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class IncreaseCashCreditFragmentFactory2 implements AndroidInjector.Factory {
  public final AppComponent component;
  public final FragmentComponent module;

  public IncreaseCashCreditFragmentFactory2(AppComponent component, FragmentComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object activity) {
    // A wrong type throws ClassCastException; null survives the cast and is rejected by
    // requireNonNull.
    final IncreaseCashCreditFragment castedInstance = (IncreaseCashCreditFragment) activity;
    Objects.requireNonNull(castedInstance);
    return new CashCreditFieldsInjector(component, module);
  }
}
