/*
 * Each get call returns a new TicketListInjectorFactory2 built from the AppComponent's self field,
 * as read at that call.
 */
package app.injection;

import javax.inject.Provider;

public final class TicketListInjectorFactoryProvider
        implements Provider<Object> {

  @Override
  public final Object get() {
    return new TicketListInjectorFactory2(component.self);
  }
  public TicketListInjectorFactoryProvider(AppComponent component) {
this.component = component;}public final AppComponent component;
}
