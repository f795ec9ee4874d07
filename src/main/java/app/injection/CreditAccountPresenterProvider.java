/*
 * Each get call returns a new ProductGroupSubcomponentFactory, wired from the registry's
 * appComponent and selfRef fields.
 */
package app.injection;

import javax.inject.Provider;

public final class CreditAccountPresenterProvider implements Provider<Object> {
  public final FragmentInjectorRegistry2 module;

  public CreditAccountPresenterProvider(FragmentInjectorRegistry2 module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new ProductGroupSubcomponentFactory(module.appComponent, module.selfRef);
  }
}
