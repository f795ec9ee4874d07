package app.injection;

public final class UserRegisterFactoryProvider implements el.a_2<Object> {
  public final ActivityModule module;

  @Override
  public final Object get() {
    return new UserRegisterFragmentFactory2(module.component, module.provider);
  }

  public UserRegisterFactoryProvider(ActivityModule module) {
    this.module = module;
  }
}
