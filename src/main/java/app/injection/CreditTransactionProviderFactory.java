package app.injection;

import el.a_2;

public final class CreditTransactionProviderFactory implements a_2<Object> {
  public final ActivityInjectorComponent module;

  @Override
  public final Object get() {
    return new FilterInjectorFactory(module.appComponent, module.self);
  }

  public CreditTransactionProviderFactory(ActivityInjectorComponent module) {
    this.module = module;
  }
}
