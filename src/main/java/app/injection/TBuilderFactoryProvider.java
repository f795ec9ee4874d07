/*
 * Each get call returns a new TBuilderFactory, built from the FragmentInjectors' component and its
 * self reference.
 */
package app.injection;

import javax.inject.Provider;

public final class TBuilderFactoryProvider implements Provider<Object> {
  public final FragmentInjectors module;

  public TBuilderFactoryProvider(FragmentInjectors module) {

    this.module = module;
  }

  @Override
  public final Object get() {
    return new TBuilderFactory(module.component, module.self);
  }
}
