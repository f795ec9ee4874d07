package app.injection;

public final class PaymentFactoryProvider implements el.a_2<Object> {
  public final ActivityModule module;

  @Override
  public final Object get() {
    return new PaymentFragmentFactory(module.component, module.provider);
  }

  public PaymentFactoryProvider(ActivityModule module) {
    this.module = module;
  }
}
