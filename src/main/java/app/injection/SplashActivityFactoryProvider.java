/*
 * Each get call returns a new SplashActivityFactory, built from the app component's self
 * reference.
 */
package app.injection;

import javax.inject.Provider;

public final class SplashActivityFactoryProvider implements Provider<Object> {
  public final AppComponent component;

  public SplashActivityFactoryProvider(AppComponent component) {

    this.component = component;
  }

  @Override
  public final Object get() {
    return new SplashActivityFactory(component.self);
  }
}
