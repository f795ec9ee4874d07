/*
 * Dagger Factory whose get() returns a new LocationSearchInjectorFactory on each call, constructed
 * from the appComponent and subcomponent fields of the held FragmentInjectorRegistry2.
 */
package app.injection;

import dagger.internal.Factory;

public final class LocationSearchModuleFactory implements Factory<Object> {
  public final FragmentInjectorRegistry2 module;

  public LocationSearchModuleFactory(FragmentInjectorRegistry2 module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new LocationSearchInjectorFactory(module.appComponent, module.subcomponent);
  }
}
