/*
 * Each get() returns a new PanelInjectorFactory built from the registry's component and self
 * fields.
 */
package app.injection;

public final class PanelInjectorFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry managerProvider;

  public PanelInjectorFactoryProvider(FragmentInjectorRegistry managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Object get() {
    return new PanelInjectorFactory(managerProvider.component, managerProvider.self);
  }
}
