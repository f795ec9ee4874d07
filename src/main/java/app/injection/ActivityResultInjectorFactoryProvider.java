/*
 * Builds a new ActivityResultInjectorFactory on every get call, passing the registry's
 * appComponent and selfRef as they are read at call time, not as they were at construction.
 */
package app.injection;

public final class ActivityResultInjectorFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry2 registry;

  public ActivityResultInjectorFactoryProvider(FragmentInjectorRegistry2 registry) {
    this.registry = registry;
  }

  @Override
  public final Object get() {
    FragmentInjectorRegistry2 registry = this.registry;
    return new ActivityResultInjectorFactory(registry.appComponent, registry.selfRef);
  }
}
