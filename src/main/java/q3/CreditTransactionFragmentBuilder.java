/*
 * AndroidInjector.Factory for CreditTransactionFragment. create validates the argument and then
 * returns a new CreditTransactionFragmentInjector that shares this builder's app component and
 * ActivityInjectorComponent.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.creditTransaction.CreditTransactionFragment;

import java.util.Objects;

public final class CreditTransactionFragmentBuilder implements dagger.android.AndroidInjector.Factory {
  public CreditTransactionFragmentBuilder(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
    component=appComponent;
    dependency=activityInjectorComponent;
  }

  public final AppComponent component;

  public final ActivityInjectorComponent dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // A null argument throws NullPointerException and a wrong type throws ClassCastException; the
    // argument is not passed on, only checked.
    Objects.requireNonNull((CreditTransactionFragment)obj);
    return new CreditTransactionFragmentInjector(component, dependency);
  }
}
