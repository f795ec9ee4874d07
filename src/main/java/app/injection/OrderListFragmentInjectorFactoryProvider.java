/*
 * Each get call returns a new PopupComponentFactory built from the registry's component and self,
 * read when get runs.
 */
package app.injection;

public final class OrderListFragmentInjectorFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry registry;

  public OrderListFragmentInjectorFactoryProvider(FragmentInjectorRegistry registry) {
    this.registry = registry;
  }

  @Override
  public final Object get() {
    FragmentInjectorRegistry registry = this.registry;
    return new PopupComponentFactory(registry.component, registry.self);
  }
}
