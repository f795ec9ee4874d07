package app.injection;

import el.a_2;

public final class CreditAccountPresenterProvider implements a_2<Object> {
  public final FragmentInjectorRegistry2 module;

  public CreditAccountPresenterProvider(FragmentInjectorRegistry2 module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // Each call builds a new factory, reading the module's fields at call time.
    return new ProductGroupSubcomponentFactory(module.appComponent, module.selfRef);
  }
}
