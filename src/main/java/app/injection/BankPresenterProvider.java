/*
 * Each get call returns a new StepThreeSubcomponentBuilder, built from the registry's component
 * and self fields as they stand at that moment.
 */
package app.injection;

import javax.inject.Provider;

public final class BankPresenterProvider implements Provider<Object> {
  public final FragmentInjectorRegistry module;

  public BankPresenterProvider(FragmentInjectorRegistry module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new StepThreeSubcomponentBuilder(module.component, module.self);
  }
}
