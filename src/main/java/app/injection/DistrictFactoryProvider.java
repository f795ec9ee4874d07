/*
 * Each get returns a new DistrictInjectorFactory from the held FragmentComponent's component and
 * provider fields, which are read at call time.
 */
package app.injection;

public final class DistrictFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentComponent module;

  @Override
  public final Object get() {
    return new DistrictInjectorFactory(module.component, module.provider);
  }

  public DistrictFactoryProvider(FragmentComponent module) {
    this.module = module;
  }
}
