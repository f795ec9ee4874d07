/*
 * Supplies a new MobileConfirmOtpSendFragmentInjectorFactory2 on every get() call, built from the
 * wrapped FragmentComponent's appComponent and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class MobileConfirmOtpSendFactoryProvider implements Provider<Object> {
  public final FragmentComponent source;

  public MobileConfirmOtpSendFactoryProvider(FragmentComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new MobileConfirmOtpSendFragmentInjectorFactory2(source.appComponent, source.self);
  }
}
