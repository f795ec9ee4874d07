/*
 * get builds a new ActiveSessionsFragmentSubcomponentFactory on every call, passing it the
 * module's appComponent and dependencyProvider fields.
 */
package app.injection;

import javax.inject.Provider;

public final class CouponPresenterProvider implements Provider<Object> {
  public final ActivityInjectorComponent module;

  public CouponPresenterProvider(ActivityInjectorComponent module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new ActiveSessionsFragmentSubcomponentFactory(module.appComponent, module.dependencyProvider);
  }
}
