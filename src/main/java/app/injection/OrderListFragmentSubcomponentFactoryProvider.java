/*
 * Provider that returns a new OrderListFragmentSubcomponentFactory on every get.
 */
package app.injection;

import javax.inject.Provider;

public final class OrderListFragmentSubcomponentFactoryProvider implements Provider<Object> {

  public final ActivityInjectorComponent activityInjectorComponent;

  public OrderListFragmentSubcomponentFactoryProvider(ActivityInjectorComponent activityInjectorComponent) {
    this.activityInjectorComponent = activityInjectorComponent;
  }

  @Override
  public Object get() {
    // The ActivityInjectorComponent's appComponent and activityModule are read at call time, so
    // each factory sees their current values.
    return new OrderListFragmentSubcomponentFactory(activityInjectorComponent.appComponent, activityInjectorComponent.activityModule
    );
  }
}
