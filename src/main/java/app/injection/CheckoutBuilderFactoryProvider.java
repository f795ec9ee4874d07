/*
 * Each get call returns a new CheckoutBuilderFactory, built from the FragmentComponent's app
 * component and its self reference.
 */
package app.injection;

import javax.inject.Provider;

public final class CheckoutBuilderFactoryProvider implements Provider<Object> {
  public final FragmentComponent module;

  public CheckoutBuilderFactoryProvider(FragmentComponent module) {

    this.module = module;
  }

  @Override
  public final Object get() {
    return new CheckoutBuilderFactory(module.appComponent, module.self);
  }
}
