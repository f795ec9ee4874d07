package app.injection;

public final class BriefIntroductionFactoryProvider implements el.a_2<Object> {
  public final AccountModule module;

  @Override
  public final Object get() {
    return new BriefIntroductionFragmentInjectorFactory(module.component, module.provider);
  }

  public BriefIntroductionFactoryProvider(AccountModule module) {
    this.module = module;
  }
}
