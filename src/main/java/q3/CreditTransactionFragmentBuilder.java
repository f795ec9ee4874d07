package q3;

import com.weldevel.android.ui.creditTransaction.CreditTransactionFragment;

import java.util.Objects;

public final class CreditTransactionFragmentBuilder implements sj.a_2.a_3 {
  public CreditTransactionFragmentBuilder(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
    component=appComponent;
    dependency=activityInjectorComponent;
  }

  public final AppComponent component;

  public final ActivityInjectorComponent dependency;

  /**
   * ClassCastException for other types and NullPointerException for null are thrown before any
   * CreditTransactionFragmentInjector is constructed.
   */
  @Override
  public final sj.a_2 a(Object obj) {
    Objects.requireNonNull((CreditTransactionFragment)obj);
    return new CreditTransactionFragmentInjector(component, dependency);
  }
}
