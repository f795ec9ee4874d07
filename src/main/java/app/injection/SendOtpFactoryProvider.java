/*
 * Each get returns a new SendOtpFragmentInjectorFactory2 from the held FragmentInjectors'
 * component and provider fields.
 */
package app.injection;

public final class SendOtpFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectors module;

  @Override
  public final Object get() {
    return new SendOtpFragmentInjectorFactory2(module.component, module.provider);
  }

  public SendOtpFactoryProvider(FragmentInjectors module) {
    this.module = module;
  }
}
