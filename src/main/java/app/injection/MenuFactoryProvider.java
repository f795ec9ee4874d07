/*
 * Each get() call builds a new MenuSubcomponentFactory from the activity component's appComponent
 * and self fields, so every caller gets its own instance.
 */
package app.injection;

public final class MenuFactoryProvider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent source;

  public MenuFactoryProvider(ActivityInjectorComponent source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return new MenuSubcomponentFactory(source.appComponent, source.self);
  }
}
