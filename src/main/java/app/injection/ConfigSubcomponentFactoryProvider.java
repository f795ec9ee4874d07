package app.injection;

public final class ConfigSubcomponentFactoryProvider implements el.a_2<Object> {
  public final ConfigModule module;

  @Override
  public final Object get() {
    return new ConfigSubcomponentFactory(module.component, module.provider);
  }

  public ConfigSubcomponentFactoryProvider(ConfigModule module) {
    this.module = module;
  }
}
