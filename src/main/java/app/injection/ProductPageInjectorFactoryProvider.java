/*
 * Provider that creates a new ProductPageInjectorFactory on each get.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductPageInjectorFactoryProvider implements Provider<Object> {

  public final ActivityInjectorComponent activityInjectorComponent;

  public ProductPageInjectorFactoryProvider(ActivityInjectorComponent activityInjectorComponent) {
    this.activityInjectorComponent = activityInjectorComponent;
  }

  @Override
  public Object get() {
    // The held ActivityInjectorComponent's appComponent and activityModule are read at call time,
    // not when the provider is built.
    return new ProductPageInjectorFactory(activityInjectorComponent.appComponent, activityInjectorComponent.activityModule
    );
  }
}
