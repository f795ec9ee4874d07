package app.injection;

public final class AccountSubcomponentBuilderProvider implements el.a_2<Object> {
  public final AccountModule module;

  @Override
  public final Object get() {
    return new AccountSubcomponentBuilder(module.component, module.provider);
  }

  public AccountSubcomponentBuilderProvider(AccountModule module) {
    this.module = module;
  }
}
