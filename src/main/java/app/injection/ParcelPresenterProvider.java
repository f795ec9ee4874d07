package app.injection;

import el.a_2;

public final class ParcelPresenterProvider implements a_2<Object> {
  public final ActivityInjectorComponent module;

  public ParcelPresenterProvider(ActivityInjectorComponent module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // A new factory per call; the module's fields are read now, not cached.
    return new PriceFilterSubcomponentFactory(module.appComponent, module.dependencyProvider);
  }
}
