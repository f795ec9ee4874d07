/*
 * Supplies a fresh RegistrySubcomponentFactory on each get(), built from the registry's component
 * and self fields as they stand when get() runs.
 */
package app.injection;

public final class RegistrySubcomponentFactoryProvider3 implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry managerProvider;

  public RegistrySubcomponentFactoryProvider3(FragmentInjectorRegistry managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Object get() {
    return new RegistrySubcomponentFactory(managerProvider.component, managerProvider.self);
  }
}
