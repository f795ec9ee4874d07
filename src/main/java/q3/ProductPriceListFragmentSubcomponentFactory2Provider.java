/*
 * Provider whose get returns a new ProductPriceListFragmentSubcomponentFactory2 every time. It
 * hands over the ActivityInjectorComponent's appComponent and self fields, read via a local copy.
 */
package q3;

import app.injection.*;

public final class ProductPriceListFragmentSubcomponentFactory2Provider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent dependency;

  @Override
  public final Object get() {
    ActivityInjectorComponent dependency = this.dependency;
    return new ProductPriceListFragmentSubcomponentFactory2(dependency.appComponent, dependency.self);
  }

  public ProductPriceListFragmentSubcomponentFactory2Provider(ActivityInjectorComponent activityInjectorComponent) {
    dependency=activityInjectorComponent;
  }
}
