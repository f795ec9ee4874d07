package app.injection;

public final class SendOtpFactoryProvider implements el.a_2<Object> {
  public final ConfigModule module;

  @Override
  public final Object get() {
    return new SendOtpFragmentInjectorFactory2(module.component, module.provider);
  }

  public SendOtpFactoryProvider(ConfigModule module) {
    this.module = module;
  }
}
