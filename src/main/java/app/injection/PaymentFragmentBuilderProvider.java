/*
 * Each get call returns a new PaymentFragmentBuilder, built from FragmentInjectorRegistry2's
 * appComponent and its selfRef field.
 */
package app.injection;

import javax.inject.Provider;

public final class PaymentFragmentBuilderProvider implements Provider<Object> {
  public final FragmentInjectorRegistry2 module;

  public PaymentFragmentBuilderProvider(FragmentInjectorRegistry2 module) {

    this.module = module;
  }

  @Override
  public final Object get() {
    return new PaymentFragmentBuilder(module.appComponent, module.selfRef);
  }
}
