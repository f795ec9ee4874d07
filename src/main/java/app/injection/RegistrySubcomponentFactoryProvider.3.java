package app.injection;

public final class RegistrySubcomponentFactoryProvider implements el.a_2<Object> {
  public final FragmentInjectorRegistry managerProvider;

  public RegistrySubcomponentFactoryProvider(FragmentInjectorRegistry managerProvider) {
    this.managerProvider = managerProvider;
  }

  /**
   * Each call creates a new RegistrySubcomponentFactory from the registry's component and self
   * fields.
   */
  @Override
  public Object get() {
    return new RegistrySubcomponentFactory(managerProvider.component, managerProvider.self);
  }
}
