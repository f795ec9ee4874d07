/*
 * Dagger Factory whose get() builds a new SellerInjectorFactory on every call, from the
 * appComponent and subcomponent fields of the held FragmentInjectorRegistry2.
 */
package app.injection;

import dagger.internal.Factory;

public final class SellerModuleFactory implements Factory<Object> {
  public final FragmentInjectorRegistry2 module;

  public SellerModuleFactory(FragmentInjectorRegistry2 module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new SellerInjectorFactory(module.appComponent, module.subcomponent);
  }
}
