package app.injection;

public final class CartFactoryProvider implements el.a_2<Object> {
  public final ActivityModule module;

  @Override
  public final Object get() {
    return new CartSubcomponentFactory(module.component, module.provider);
  }

  public CartFactoryProvider(ActivityModule module) {
    this.module = module;
  }
}
