/*
 * Each get call returns a new ResetPasswordFragmentSubcomponentFactory3, built from the
 * FragmentComponent's app component and its self reference.
 */
package app.injection;

import javax.inject.Provider;

public final class ResetPasswordFactoryProvider implements Provider<Object> {
  public final FragmentComponent module;

  public ResetPasswordFactoryProvider(FragmentComponent module) {

    this.module = module;
  }

  @Override
  public final Object get() {
    return new ResetPasswordFragmentSubcomponentFactory3(module.appComponent, module.self);
  }
}
