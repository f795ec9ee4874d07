/*
 * Builds a new HomeInjectorFactory on each get call from the registry's component and self, read
 * at call time.
 */
package app.injection;

public final class HomeInjectorFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry registry;

  public HomeInjectorFactoryProvider(FragmentInjectorRegistry registry) {
    this.registry = registry;
  }

  @Override
  public final Object get() {
    FragmentInjectorRegistry registry = this.registry;
    return new HomeInjectorFactory(registry.component, registry.self);
  }
}
