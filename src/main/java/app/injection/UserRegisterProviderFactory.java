package app.injection;

import el.a_2;

public final class UserRegisterProviderFactory implements a_2<Object> {
  public final ActivityInjectorComponent module;

  @Override
  public final Object get() {
    return new SendOtpFragmentFactory(module.appComponent, module.self);
  }

  public UserRegisterProviderFactory(ActivityInjectorComponent module) {
    this.module = module;
  }
}
