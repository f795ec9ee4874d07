/*
 * Each get call builds a new SalePlansDialogFragmentInjectorFactory from the registry's
 * appComponent and selfRef, read when get runs.
 */
package app.injection;

public final class SalePlansDialogFragmentInjectorFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry2 registry;

  public SalePlansDialogFragmentInjectorFactoryProvider(FragmentInjectorRegistry2 registry) {
    this.registry = registry;
  }

  @Override
  public final Object get() {
    FragmentInjectorRegistry2 registry = this.registry;
    return new SalePlansDialogFragmentInjectorFactory(registry.appComponent, registry.selfRef);
  }
}
