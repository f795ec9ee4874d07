/*
 * Dagger Factory whose get() builds a new ValidationSubcomponentBuilder on each call, from the
 * appComponent and subcomponent fields of the held ActivityInjectorComponent.
 */
package app.injection;

import dagger.internal.Factory;

public final class ValidationModuleFactory implements Factory<Object> {
  public final ActivityInjectorComponent module;

  public ValidationModuleFactory(ActivityInjectorComponent module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new ValidationSubcomponentBuilder(module.appComponent, module.subcomponent);
  }
}
