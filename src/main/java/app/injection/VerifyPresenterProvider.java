/*
 * Each get call yields a new MobileConfirmOtpSendFragmentInjectorFactory, wired from the
 * registry's component and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class VerifyPresenterProvider implements Provider<Object> {
  public final FragmentInjectorRegistry module;

  public VerifyPresenterProvider(FragmentInjectorRegistry module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new MobileConfirmOtpSendFragmentInjectorFactory(module.component, module.self);
  }
}
