/*
 * Each get call returns a new CityListFragmentSubcomponentFactory, built from the AppInjector's
 * component and its self reference.
 */
package app.injection;

import javax.inject.Provider;

public final class CityListFragmentFactoryProvider implements Provider<Object> {
  public final AppInjector module;

  public CityListFragmentFactoryProvider(AppInjector module) {

    this.module = module;
  }

  @Override
  public final Object get() {
    return new CityListFragmentSubcomponentFactory(module.component, module.self);
  }
}
