package app.injection;

public final class FaqCategoryListFactoryProvider implements el.a_2<Object> {
  public final AccountModule module;

  @Override
  public final Object get() {
    return new FAQCategoryListFragmentFactory(module.component, module.provider);
  }

  public FaqCategoryListFactoryProvider(AccountModule module) {
    this.module = module;
  }
}
