package app.injection;

public final class CouponFactoryProvider implements el.a_2<Object> {
  public final ActivityModule module;

  @Override
  public final Object get() {
    return new CouponSubcomponentFactory(module.component, module.provider);
  }

  public CouponFactoryProvider(ActivityModule module) {
    this.module = module;
  }
}
