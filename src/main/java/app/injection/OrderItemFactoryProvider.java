package app.injection;

public final class OrderItemFactoryProvider implements el.a_2<Object> {
  public final ApiService module;

  @Override
  public final Object get() {
    return new OrderItemInjectorFactory2(module.component, module.provider);
  }

  public OrderItemFactoryProvider(ApiService module) {
    this.module = module;
  }
}
