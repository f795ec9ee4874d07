package app.injection;

import com.weldevel.android.ui.creditTransaction.CreditTransactionFragment;

import java.util.Objects;

import sj.a_2;

public final class CreditTransactionFragmentFactory implements a_2.a_3 {
  public final AppComponent component;
  public final FragmentInjectorRegistry module;

  public CreditTransactionFragmentFactory(AppComponent component, FragmentInjectorRegistry module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final a_2 a(Object activity) {
    final CreditTransactionFragment castedInstance = (CreditTransactionFragment) activity;
    // Null passes the cast, so it is rejected here; beyond these checks the argument is not used.
    Objects.requireNonNull(castedInstance);
    // Only component and module reach the injector.
    return new CreditTransactionFragmentInjector2(component, module);
  }
}
