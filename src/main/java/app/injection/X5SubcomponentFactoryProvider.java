/*
 * Each get call returns a new ActivitySubcomponentFactory built from the
 * ActivityInjectorComponent's appComponent and self, read when get runs.
 */
package app.injection;

public final class X5SubcomponentFactoryProvider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent component;

  public X5SubcomponentFactoryProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    ActivityInjectorComponent component = this.component;
    return new ActivitySubcomponentFactory(component.appComponent, component.self);
  }
}
