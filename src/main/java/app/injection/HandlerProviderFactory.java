package app.injection;

import el.a_2;

public final class HandlerProviderFactory implements a_2<Object> {
  public final ActivityInjectorComponent module;

  @Override
  public final Object get() {
    return new ActivityFragmentSubcomponentFactory(module.appComponent, module.self);
  }

  public HandlerProviderFactory(ActivityInjectorComponent module) {
    this.module = module;
  }
}
