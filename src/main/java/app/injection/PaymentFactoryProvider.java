/*
 * Each get returns a new PaymentFragmentFactory from the held FragmentComponent's component and
 * provider fields.
 */
package app.injection;

public final class PaymentFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentComponent module;

  @Override
  public final Object get() {
    return new PaymentFragmentFactory(module.component, module.provider);
  }

  public PaymentFactoryProvider(FragmentComponent module) {
    this.module = module;
  }
}
