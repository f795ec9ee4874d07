/*
 * Dagger Provider that creates a new CountryListInjectorFactory on each get. It hands the factory
 * the ActivityInjectorComponent's appComponent and self fields.
 */
package q3;

import app.injection.*;

public final class CountryListInjectorFactoryProvider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent dependency;

  @Override
  public final Object get() {
    ActivityInjectorComponent dependency = this.dependency;
    return new CountryListInjectorFactory(dependency.appComponent, dependency.self);
  }

  public CountryListInjectorFactoryProvider(ActivityInjectorComponent activityInjectorComponent) {
    dependency=activityInjectorComponent;
  }
}
