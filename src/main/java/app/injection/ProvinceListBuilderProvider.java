/*
 * Each get returns a new ProvinceListSubcomponentBuilder from the held ActivityInjectorComponent's
 * component and provider fields, which are read at call time.
 */
package app.injection;

public final class ProvinceListBuilderProvider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent module;

  @Override
  public final Object get() {
    return new ProvinceListSubcomponentBuilder(module.component, module.provider);
  }

  public ProvinceListBuilderProvider(ActivityInjectorComponent module) {
    this.module = module;
  }
}
