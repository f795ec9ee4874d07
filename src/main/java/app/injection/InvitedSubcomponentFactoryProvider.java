/*
 * Each get call returns a new InvitedSubcomponentFactory, built from the
 * ActivityInjectorComponent's app component and its self reference.
 */
package app.injection;

import javax.inject.Provider;

public final class InvitedSubcomponentFactoryProvider implements Provider<Object> {
  public final ActivityInjectorComponent module;

  public InvitedSubcomponentFactoryProvider(ActivityInjectorComponent module) {

    this.module = module;
  }

  @Override
  public final Object get() {
    return new InvitedSubcomponentFactory(module.appComponent, module.self);
  }
}
