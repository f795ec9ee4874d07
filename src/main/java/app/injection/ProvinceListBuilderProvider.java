package app.injection;

public final class ProvinceListBuilderProvider implements el.a_2<Object> {
  public final ApiService module;

  @Override
  public final Object get() {
    return new ProvinceListSubcomponentBuilder(module.component, module.provider);
  }

  public ProvinceListBuilderProvider(ApiService module) {
    this.module = module;
  }
}
