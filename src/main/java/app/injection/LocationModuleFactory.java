/*
 * Dagger Factory whose get() builds a new CreditTransactionInjectorFactory on every call, from the
 * held AppInjector's appComponent and subcomponent fields.
 */
package app.injection;

import dagger.internal.Factory;

public final class LocationModuleFactory implements Factory<Object> {
  public final AppInjector module;

  public LocationModuleFactory(AppInjector module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new CreditTransactionInjectorFactory(module.appComponent, module.subcomponent);
  }
}
