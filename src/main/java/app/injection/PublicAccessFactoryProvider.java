package app.injection;

public final class PublicAccessFactoryProvider implements el.a_2<Object> {
  public final AccountModule module;

  @Override
  public final Object get() {
    return new PublicAccessFragmentSubcomponentFactory(module.component, module.provider);
  }

  public PublicAccessFactoryProvider(AccountModule module) {
    this.module = module;
  }
}
