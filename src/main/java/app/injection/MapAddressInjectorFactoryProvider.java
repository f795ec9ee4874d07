/*
 * Each get call builds a new MapAddressInjectorFactory from the ActivityInjectorComponent's
 * appComponent and self fields as they are at that moment.
 */
package app.injection;

public final class MapAddressInjectorFactoryProvider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent module;

  public MapAddressInjectorFactoryProvider(ActivityInjectorComponent module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return new MapAddressInjectorFactory(this.module.appComponent, this.module.self);
  }
}
