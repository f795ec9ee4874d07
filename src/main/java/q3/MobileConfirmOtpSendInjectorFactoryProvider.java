/*
 * Provider that returns a new MobileConfirmOtpSendInjectorFactory on every get. It passes
 * FragmentInjectorRegistry2's appComponent and selfRef fields, read through a local copy.
 */
package q3;

import app.injection.*;

public final class MobileConfirmOtpSendInjectorFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry2 dependency;

  @Override
  public final Object get() {
    FragmentInjectorRegistry2 dependency = this.dependency;
    return new MobileConfirmOtpSendInjectorFactory(dependency.appComponent, dependency.selfRef);
  }

  public MobileConfirmOtpSendInjectorFactoryProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
    dependency=fragmentInjectorRegistry2;
  }
}
