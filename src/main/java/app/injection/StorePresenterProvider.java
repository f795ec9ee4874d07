/*
 * Each get call returns a new CouponListInjectorFactory, wired with the registry's appComponent
 * and selfRef fields.
 */
package app.injection;

import javax.inject.Provider;

public final class StorePresenterProvider implements Provider<Object> {
  public final FragmentInjectorRegistry2 module;

  public StorePresenterProvider(FragmentInjectorRegistry2 module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new CouponListInjectorFactory(module.appComponent, module.selfRef);
  }
}
