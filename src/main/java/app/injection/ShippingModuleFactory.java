/*
 * Dagger Factory whose get() returns a new MobileConfirmOtpSendSubcomponentFactory on each call,
 * built from the held ActivityInjectorComponent's appComponent and subcomponent fields.
 */
package app.injection;

import dagger.internal.Factory;

public final class ShippingModuleFactory implements Factory<Object> {
  public final ActivityInjectorComponent module;

  public ShippingModuleFactory(ActivityInjectorComponent module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new MobileConfirmOtpSendSubcomponentFactory(module.appComponent, module.subcomponent);
  }
}
