/*
 * get returns a new ProductInjectorFactory on each call, built from the module's appComponent and
 * dependencyProvider fields.
 */
package app.injection;

import javax.inject.Provider;

public final class CreditTransactionPresenterProvider implements Provider<Object> {
  public final ActivityInjectorComponent module;

  public CreditTransactionPresenterProvider(ActivityInjectorComponent module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new ProductInjectorFactory(module.appComponent, module.dependencyProvider);
  }
}
