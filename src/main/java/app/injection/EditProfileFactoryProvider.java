package app.injection;

public final class EditProfileFactoryProvider implements el.a_2<Object> {
  public final AccountModule module;

  @Override
  public final Object get() {
    return new EditProfileFragmentFactory(module.component, module.provider);
  }

  public EditProfileFactoryProvider(AccountModule module) {
    this.module = module;
  }
}
