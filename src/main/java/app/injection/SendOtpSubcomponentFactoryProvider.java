/*
 * Each get() builds a new SendOtpSubcomponentFactory from the registry's component and self
 * fields, read at call time.
 */
package app.injection;

public final class SendOtpSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry managerProvider;

  public SendOtpSubcomponentFactoryProvider(FragmentInjectorRegistry managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Object get() {
    return new SendOtpSubcomponentFactory(managerProvider.component, managerProvider.self);
  }
}
