/*
 * Each get call builds a new FilterInjectorFactory from the ActivityInjectorComponent's
 * appComponent and self fields, read at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class CreditTransactionProviderFactory implements Provider<Object> {
  public final ActivityInjectorComponent module;

  @Override
  public final Object get() {
    return new FilterInjectorFactory(module.appComponent, module.self);
  }

  public CreditTransactionProviderFactory(ActivityInjectorComponent module) {
    this.module = module;
  }
}
