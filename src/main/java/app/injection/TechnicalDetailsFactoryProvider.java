/*
 * Each get call returns a new TechnicalDetailsSubcomponentFactory, built from the app component's
 * self reference alone.
 */
package app.injection;

import javax.inject.Provider;

public final class TechnicalDetailsFactoryProvider implements Provider<Object> {
  public final AppComponent component;

  public TechnicalDetailsFactoryProvider(AppComponent component) {

    this.component = component;
  }

  @Override
  public final Object get() {
    return new TechnicalDetailsSubcomponentFactory(component.self);
  }
}
