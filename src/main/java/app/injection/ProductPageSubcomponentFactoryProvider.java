/*
 * Each get call returns a new ProductPageSubcomponentFactory built from the registry's component
 * and self, read at call time rather than at construction.
 */
package app.injection;

public final class ProductPageSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry registry;

  public ProductPageSubcomponentFactoryProvider(FragmentInjectorRegistry registry) {
    this.registry = registry;
  }

  @Override
  public final Object get() {
    FragmentInjectorRegistry registry = this.registry;
    return new ProductPageSubcomponentFactory(registry.component, registry.self);
  }
}
