/*
 * Each get call returns a new PriceFilterSubcomponentFactory, built from the module's appComponent
 * and dependencyProvider fields.
 */
package app.injection;

import javax.inject.Provider;

public final class ParcelPresenterProvider implements Provider<Object> {
  public final ActivityInjectorComponent module;

  public ParcelPresenterProvider(ActivityInjectorComponent module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new PriceFilterSubcomponentFactory(module.appComponent, module.dependencyProvider);
  }
}
