/*
 * Each get call returns a new StepTwoFragmentInjectorFactory, built from the app component's self
 * reference alone.
 */
package app.injection;

import javax.inject.Provider;

public final class StepTwoFragmentFactoryProvider implements Provider<Object> {
  public final AppComponent component;

  public StepTwoFragmentFactoryProvider(AppComponent component) {

    this.component = component;
  }

  @Override
  public final Object get() {
    return new StepTwoFragmentInjectorFactory(component.self);
  }
}
