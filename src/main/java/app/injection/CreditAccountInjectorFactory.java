/*
 * Creates the injector for a CreditAccountFragment. After validating the argument's type and
 * nullness, it hands the stored AppComponent and FragmentInjectorRegistry to a new
 * CreditAccountFragmentInjector on each call.
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.CreditAccountFragment;

import java.util.Objects;

public final class CreditAccountInjectorFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry managerProvider;

  public CreditAccountInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry managerProvider) {
    this.appComponent = appComponent;
    this.managerProvider = managerProvider;
  }

  @Override
  public dagger.android.AndroidInjector create(Object creditAccountFragment) {
    // Throws ClassCastException for a non-CreditAccountFragment and NullPointerException for null.
    Objects.requireNonNull((CreditAccountFragment) creditAccountFragment);
    return new CreditAccountFragmentInjector(appComponent, managerProvider);
  }
}
