package app.injection;

import el.a_2;

public final class CouponPresenterProvider implements a_2<Object> {
  public final ActivityInjectorComponent module;

  public CouponPresenterProvider(ActivityInjectorComponent module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // Builds a new factory per call, reading appComponent and dependencyProvider at call time.
    return new ActiveSessionsFragmentSubcomponentFactory(module.appComponent, module.dependencyProvider);
  }
}
