/*
 * Dagger Factory whose get() builds a new FeedbackInjectorFactory on every call, from the
 * appComponent and subcomponent fields of the held ActivityInjectorComponent.
 */
package app.injection;

import dagger.internal.Factory;

public final class AccountModuleFactory implements Factory<Object> {
  public final ActivityInjectorComponent module;

  public AccountModuleFactory(ActivityInjectorComponent module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new FeedbackInjectorFactory(module.appComponent, module.subcomponent);
  }
}
