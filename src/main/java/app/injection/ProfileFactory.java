/*
 * Dagger Factory whose get() builds a new StepThreeFragmentInjectorFactory on each call, from the
 * held ActivityInjectorComponent's appComponent and subcomponent fields.
 */
package app.injection;

import dagger.internal.Factory;

public final class ProfileFactory implements Factory<Object> {
  public final ActivityInjectorComponent module;

  public ProfileFactory(ActivityInjectorComponent module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new StepThreeFragmentInjectorFactory(module.appComponent, module.subcomponent);
  }
}
