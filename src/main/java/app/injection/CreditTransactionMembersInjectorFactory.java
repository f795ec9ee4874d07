/*
 * Supplies the members injector for a CreditTransactionFragment, returning a new
 * CreditTransactionMembersInjector5 that receives the AppComponent and FragmentInjectors held
 * here. The fragment is only validated.
 */
package app.injection;

import com.weldevel.android.ui.creditTransaction.CreditTransactionFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class CreditTransactionMembersInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final FragmentInjectors holder;

  @Override
  public final AndroidInjector create(Object o) {
    // Casting inside requireNonNull gives ClassCastException for a wrong type and
    // NullPointerException for null.
    Objects.requireNonNull((CreditTransactionFragment) o);
    return new CreditTransactionMembersInjector5(appComponent, holder);
  }

  public CreditTransactionMembersInjectorFactory(AppComponent appComponent,
      FragmentInjectors injectorRegistry) {
    this.appComponent = appComponent;
    this.holder = injectorRegistry;
  }
}
