package app.injection;

import provider.Provider;

public final class StepThreeFragmentFactoryProvider
        implements Provider<Object> {

  @Override
  public final Object get() {
    // Builds a new factory from component.self on every get() call.
    return new StepThreeFragmentFactory2(component.self);
  }
  public StepThreeFragmentFactoryProvider(AppComponent component) {
this.component = component;}public final AppComponent component;
}
