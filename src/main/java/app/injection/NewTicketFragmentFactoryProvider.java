/*
 * Each get call returns a new NewTicketFragmentFactory built from the AppInjector's component and
 * self, as read at that call.
 */
package app.injection;

import javax.inject.Provider;

public final class NewTicketFragmentFactoryProvider
        implements Provider<Object> {

  @Override
  public final Object get() {
    return new NewTicketFragmentFactory(module.component,module.self);
  }
  public NewTicketFragmentFactoryProvider(AppInjector module) {
this.module = module;}public final AppInjector module;
}
