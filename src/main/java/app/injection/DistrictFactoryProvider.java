package app.injection;

public final class DistrictFactoryProvider implements el.a_2<Object> {
  public final ActivityModule module;

  @Override
  public final Object get() {
    return new DistrictInjectorFactory(module.component, module.provider);
  }

  public DistrictFactoryProvider(ActivityModule module) {
    this.module = module;
  }
}
