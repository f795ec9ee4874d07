/*
 * Each get call returns a new BankInfoFragmentSubcomponentFactory2, wired with the registry's
 * appComponent and selfRef fields.
 */
package app.injection;

import javax.inject.Provider;

public final class CountryPresenterProvider implements Provider<Object> {
  public final FragmentInjectorRegistry2 module;

  public CountryPresenterProvider(FragmentInjectorRegistry2 module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new BankInfoFragmentSubcomponentFactory2(module.appComponent, module.selfRef);
  }
}
