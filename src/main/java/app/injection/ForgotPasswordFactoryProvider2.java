/*
 * Each get() builds a new ForgotPasswordInjectorFactory3 from the component and self fields of the
 * AppInjector held since construction.
 */
package app.injection;

import javax.inject.Provider;

public final class ForgotPasswordFactoryProvider2 implements Provider<Object> {
  public final AppInjector module;

  public ForgotPasswordFactoryProvider2(AppInjector module) {

    this.module = module;
  }

  @Override
  public final Object get() {
    return new ForgotPasswordInjectorFactory3(module.component, module.self);
  }
}
