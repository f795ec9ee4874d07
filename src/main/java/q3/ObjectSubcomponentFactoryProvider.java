/*
 * Dagger Provider that creates a new ObjectSubcomponentFactory per get call. The factory receives
 * the ActivityInjectorComponent's appComponent and self fields.
 */
package q3;

import app.injection.*;

public final class ObjectSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent dependency;

  @Override
  public final Object get() {
    ActivityInjectorComponent dependency = this.dependency;
    return new ObjectSubcomponentFactory(dependency.appComponent, dependency.self);
  }

  public ObjectSubcomponentFactoryProvider(ActivityInjectorComponent activityInjectorComponent) {
    dependency=activityInjectorComponent;
  }
}
