/*
 * Each get() returns a new StepThreeFragmentFactory2 built from the app component's self field
 * alone.
 */
package app.injection;

import javax.inject.Provider;

public final class StepThreeFragmentFactoryProvider2
        implements Provider<Object> {

  @Override
  public final Object get() {
    return new StepThreeFragmentFactory2(component.self);
  }
  public StepThreeFragmentFactoryProvider2(AppComponent component) {
this.component = component;}public final AppComponent component;
}
