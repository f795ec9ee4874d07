/*
 * Each get() builds a new DialogInjectorFactory from the component and self fields of the stored
 * FragmentInjectorRegistry, read when get() runs.
 */
package app.injection;

public final class DialogInjectorFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry managerProvider;

  public DialogInjectorFactoryProvider(FragmentInjectorRegistry managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Object get() {
    return new DialogInjectorFactory(managerProvider.component, managerProvider.self);
  }
}
