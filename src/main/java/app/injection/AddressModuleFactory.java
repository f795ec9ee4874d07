/*
 * Dagger Factory whose get() builds a fresh ProvinceListFragmentInjectorFactory2 on each call,
 * from the appComponent and subcomponent fields of the FragmentInjectors it holds.
 */
package app.injection;

import dagger.internal.Factory;

public final class AddressModuleFactory implements Factory<Object> {
  public final FragmentInjectors module;

  public AddressModuleFactory(FragmentInjectors module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new ProvinceListFragmentInjectorFactory2(module.appComponent, module.subcomponent);
  }
}
