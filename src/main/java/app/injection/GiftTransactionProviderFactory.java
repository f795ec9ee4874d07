package app.injection;

import el.a_2;

public final class GiftTransactionProviderFactory implements a_2<Object> {
  public final ActivityInjectorComponent module;

  @Override
  public final Object get() {
    return new OCBuilder(module.appComponent, module.self);
  }

  public GiftTransactionProviderFactory(ActivityInjectorComponent module) {
    this.module = module;
  }
}
