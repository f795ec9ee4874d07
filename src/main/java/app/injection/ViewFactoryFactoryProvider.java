/*
 * Each get call builds a new ViewFactoryFactory, whose create then yields injectors for
 * TotalReviewFragment, from the ActivityInjectorComponent's appComponent and self.
 */
package app.injection;

public final class ViewFactoryFactoryProvider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent component;

  public ViewFactoryFactoryProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    ActivityInjectorComponent component = this.component;
    return new ViewFactoryFactory(component.appComponent, component.self);
  }
}
