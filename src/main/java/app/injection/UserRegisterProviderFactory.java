/*
 * Each get call returns a new SendOtpFragmentFactory made from the ActivityInjectorComponent's
 * appComponent and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class UserRegisterProviderFactory implements Provider<Object> {
  public final ActivityInjectorComponent module;

  @Override
  public final Object get() {
    return new SendOtpFragmentFactory(module.appComponent, module.self);
  }

  public UserRegisterProviderFactory(ActivityInjectorComponent module) {
    this.module = module;
  }
}
