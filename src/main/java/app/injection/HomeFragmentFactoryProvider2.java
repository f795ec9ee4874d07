/*
 * Each get() returns a new HomeFragmentFactory built from two fields of the
 * ActivityInjectorComponent held since construction.
 */
package app.injection;

import javax.inject.Provider;

public final class HomeFragmentFactoryProvider2 implements Provider<Object> {

  public final ActivityInjectorComponent activityInjectorComponent;

  public HomeFragmentFactoryProvider2(ActivityInjectorComponent activityInjectorComponent) {
    this.activityInjectorComponent = activityInjectorComponent;
  }

  @Override
  public Object get() {
    // The second argument is the activityModule field, not a self field as in the other providers
    // here, so the factory receives that module's instance.
    return new HomeFragmentFactory(activityInjectorComponent.appComponent, activityInjectorComponent.activityModule
    );
  }
}
