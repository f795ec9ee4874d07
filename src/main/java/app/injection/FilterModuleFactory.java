/*
 * Dagger Factory whose get() returns a new FilterFragmentInjectorFactory on each call, built from
 * the held FragmentInjectorRegistry2's appComponent and subcomponent fields.
 */
package app.injection;

import dagger.internal.Factory;

public final class FilterModuleFactory implements Factory<Object> {
  public final FragmentInjectorRegistry2 module;

  public FilterModuleFactory(FragmentInjectorRegistry2 module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new FilterFragmentInjectorFactory(module.appComponent, module.subcomponent);
  }
}
