/*
 * Creates the injector for a CurrencySelectFragment. create checks the argument, then builds a new
 * CurrencySelectFragmentInjector from the stored AppComponent and FragmentInjectorRegistry, one
 * per call.
 */
package app.injection;

import app.ui.registration.CurrencySelectFragment;

import java.util.Objects;

public final class CurrencySelectInjectorFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry managerProvider;

  public CurrencySelectInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry managerProvider) {
    this.appComponent = appComponent;
    this.managerProvider = managerProvider;
  }

  @Override
  public dagger.android.AndroidInjector create(Object currencySelectFragment) {
    // Other types throw ClassCastException, and null throws NullPointerException.
    Objects.requireNonNull((CurrencySelectFragment) currencySelectFragment);
    return new CurrencySelectFragmentInjector(appComponent, managerProvider);
  }
}
