/*
 * Each get() call builds a new CityListFactory from the activity component's appComponent and self
 * fields, so every request receives its own instance.
 */
package app.injection;

public final class CityListFactoryProvider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent source;

  public CityListFactoryProvider(ActivityInjectorComponent source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return new CityListFactory(source.appComponent, source.self);
  }
}
