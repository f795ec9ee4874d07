/*
 * Each get call returns a new ConfigSubcomponentFactory from the component and provider fields of
 * the held FragmentInjectors, which are read at call time.
 */
package app.injection;

public final class ConfigSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectors module;

  @Override
  public final Object get() {
    return new ConfigSubcomponentFactory(module.component, module.provider);
  }

  public ConfigSubcomponentFactoryProvider(FragmentInjectors module) {
    this.module = module;
  }
}
