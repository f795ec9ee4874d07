/*
 * Provider that creates a new ProductPromotionSubcomponentFactory on each get. It passes
 * FragmentInjectorRegistry2's appComponent and selfRef fields, read through a local copy of the
 * dependency.
 */
package q3;

import app.injection.*;

public final class ProductPromotionSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry2 dependency;

  @Override
  public final Object get() {
    FragmentInjectorRegistry2 dependency = this.dependency;
    return new ProductPromotionSubcomponentFactory(dependency.appComponent, dependency.selfRef);
  }

  public ProductPromotionSubcomponentFactoryProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
    dependency=fragmentInjectorRegistry2;
  }
}
