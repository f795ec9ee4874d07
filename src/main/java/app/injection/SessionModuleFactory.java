/*
 * Dagger Factory whose get() returns a new NewTicketBuilder on each call, built from the held
 * FragmentInjectors' appComponent and subcomponent fields.
 */
package app.injection;

import dagger.internal.Factory;

public final class SessionModuleFactory implements Factory<Object> {
  public final FragmentInjectors module;

  public SessionModuleFactory(FragmentInjectors module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new NewTicketBuilder(module.appComponent, module.subcomponent);
  }
}
