/*
 * Each get() builds a new BrandFragmentSubcomponentFactory from the appComponent and self fields
 * of the stored ActivityInjectorComponent. Those fields are read at call time and nothing is
 * cached.
 */
package app.injection;

public final class BrandFragmentSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent sessionProvider;

  public BrandFragmentSubcomponentFactoryProvider(ActivityInjectorComponent sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public Object get() {
    return new BrandFragmentSubcomponentFactory(sessionProvider.appComponent, sessionProvider.self);
  }
}
