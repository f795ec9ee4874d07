/*
 * Provider that builds a new DistrictListSubcomponentFactory on each get from a
 * FragmentInjectorRegistry2's appComponent and selfRef fields.
 */
package app.injection;

import javax.inject.Provider;

public final class DistrictListFactoryProvider2 implements Provider<Object> {
  public final FragmentInjectorRegistry2 module;

  public DistrictListFactoryProvider2(FragmentInjectorRegistry2 module) {

    this.module = module;
  }

  @Override
  public final Object get() {
    return new DistrictListSubcomponentFactory(module.appComponent, module.selfRef);
  }
}
