package app.injection;

import app.ui.registration.CurrencySelectFragment;

import java.util.Objects;

public final class CurrencySelectInjectorFactory implements sj.a_2.a_3 {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry managerProvider;

  public CurrencySelectInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry managerProvider) {
    this.appComponent = appComponent;
    this.managerProvider = managerProvider;
  }

  /**
   * The fragment is checked but not passed on. The returned injector depends only on the component
   * and registry held here.
   */
  @Override
  public sj.a_2 a(Object currencySelectFragment) {
    Objects.requireNonNull((CurrencySelectFragment) currencySelectFragment);
    return new CurrencySelectMembersInjector(appComponent, managerProvider);
  }
}
