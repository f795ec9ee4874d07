package app.injection;

import el.a_2;

public final class BankPresenterProvider implements a_2<Object> {
  public final FragmentInjectorRegistry module;

  public BankPresenterProvider(FragmentInjectorRegistry module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // A new builder per call, reading the module's fields at call time.
    return new StepThreeSubcomponentBuilder(module.component, module.self);
  }
}
