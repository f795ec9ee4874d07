/*
 * Dagger Factory whose get() returns a fresh OrderItemInjectorFactory on every call, built from
 * the appComponent and subcomponent fields of the held FragmentInjectors.
 */
package app.injection;

import dagger.internal.Factory;

public final class ProfileModuleFactory implements Factory<Object> {
  public final FragmentInjectors module;

  public ProfileModuleFactory(FragmentInjectors module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new OrderItemInjectorFactory(module.appComponent, module.subcomponent);
  }
}
