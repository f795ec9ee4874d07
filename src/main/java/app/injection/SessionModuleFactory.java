package app.injection;

import supply.InstanceProvider;

public final class SessionModuleFactory implements InstanceProvider<Object> {
  public final FragmentInjectors module;

  public SessionModuleFactory(FragmentInjectors module) {
    this.module = module;
  }

  /**
   * Builds a new NewTicketBuilder on every call; nothing is cached here.
   */
  @Override
  public final Object get() {
    return new NewTicketBuilder(module.appComponent, module.subcomponent);
  }
}
