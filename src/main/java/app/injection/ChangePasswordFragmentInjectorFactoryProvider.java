/*
 * Each get call builds a fresh ChangePasswordFragmentInjectorFactory from the registry's
 * appComponent and selfRef, read when get runs.
 */
package app.injection;

public final class ChangePasswordFragmentInjectorFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry2 registry;

  public ChangePasswordFragmentInjectorFactoryProvider(FragmentInjectorRegistry2 registry) {
    this.registry = registry;
  }

  @Override
  public final Object get() {
    FragmentInjectorRegistry2 registry = this.registry;
    return new ChangePasswordFragmentInjectorFactory(registry.appComponent, registry.selfRef);
  }
}
