/*
 * Each get call returns a new OrderItemInjectorFactory3 built from the AppInjector's component and
 * self, as read at that call.
 */
package app.injection;

import javax.inject.Provider;

public final class OrderItemInjectorFactoryProvider
        implements Provider<Object> {

  @Override
  public final Object get() {
    return new OrderItemInjectorFactory3(module.component,module.self);
  }
  public OrderItemInjectorFactoryProvider(AppInjector module) {
this.module = module;}public final AppInjector module;
}
