/*
 * Each get call builds a new PaymentFragmentSubcomponentFactory from the
 * FragmentInjectorRegistry's component and self fields, read per call rather than captured at
 * construction.
 */
package app.injection;

public final class PaymentFragmentSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry module;

  public PaymentFragmentSubcomponentFactoryProvider(FragmentInjectorRegistry module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return
    new PaymentFragmentSubcomponentFactory(this.module.component, this.module.self);
  }
}
