package app.injection;

public final class ProductGroupPageFactoryProvider implements el.a_2<Object> {
  public final ApiService module;

  @Override
  public final Object get() {
    return new ProductGroupPageInjectorFactory(module.component, module.provider);
  }

  public ProductGroupPageFactoryProvider(ApiService module) {
    this.module = module;
  }
}
