/*
 * Each get call returns a new PaymentMembersInjectorFactory built from the AppInjector's component
 * and self fields at the time of the call.
 */
package app.injection;

public final class PaymentMembersInjectorFactoryProvider implements javax.inject.Provider<Object> {
  public final AppInjector module;

  public PaymentMembersInjectorFactoryProvider(AppInjector module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return
    new PaymentMembersInjectorFactory(this.module.component, this.module.self);
  }
}
