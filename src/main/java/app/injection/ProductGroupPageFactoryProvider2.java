/*
 * Supplies a new ProductGroupPageInjectorFactory on each get(), built from the held
 * ActivityInjectorComponent's component and provider fields as they stand when get() runs.
 */
package app.injection;

public final class ProductGroupPageFactoryProvider2 implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent module;

  @Override
  public final Object get() {
    return new ProductGroupPageInjectorFactory(module.component, module.provider);
  }

  public ProductGroupPageFactoryProvider2(ActivityInjectorComponent module) {
    this.module = module;
  }
}
