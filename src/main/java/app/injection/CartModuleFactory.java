/*
 * Dagger Factory whose get() returns a new ProductGroupPageFragmentFactory on each call, built
 * from the held FragmentInjectors' appComponent and subcomponent fields.
 */
package app.injection;

import dagger.internal.Factory;

public final class CartModuleFactory implements Factory<Object> {
  public final FragmentInjectors module;

  public CartModuleFactory(FragmentInjectors module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new ProductGroupPageFragmentFactory(module.appComponent, module.subcomponent);
  }
}
