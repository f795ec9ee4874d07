/*
 * Each get returns a new OrderItemInjectorFactory2 from the held ActivityInjectorComponent's
 * component and provider fields.
 */
package app.injection;

public final class OrderItemFactoryProvider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent module;

  @Override
  public final Object get() {
    return new OrderItemInjectorFactory2(module.component, module.provider);
  }

  public OrderItemFactoryProvider(ActivityInjectorComponent module) {
    this.module = module;
  }
}
