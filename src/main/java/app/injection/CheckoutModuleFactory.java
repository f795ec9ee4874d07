/*
 * Dagger Factory whose get() builds a new ProductPromotionSubcomponentFactory2 on every call, from
 * the appComponent and subcomponent fields of the held ActivityInjectorComponent.
 */
package app.injection;

import dagger.internal.Factory;

public final class CheckoutModuleFactory implements Factory<Object> {
  public final ActivityInjectorComponent module;

  public CheckoutModuleFactory(ActivityInjectorComponent module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new ProductPromotionSubcomponentFactory2(module.appComponent, module.subcomponent);
  }
}
