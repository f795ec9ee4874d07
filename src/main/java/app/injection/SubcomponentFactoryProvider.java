/*
 * Each get() returns a new SearchFragmentFactoryProvider bound to the AppComponent's self
 * reference.
 */
package app.injection;

import javax.inject.Provider;

public final class SubcomponentFactoryProvider implements Provider<Object> {
  public SubcomponentFactoryProvider(AppComponent component) {
    this.component = component;
  }

  public final AppComponent component;

  @Override
  public final Object get() {
    return new SearchFragmentFactoryProvider(this.component.self);
  }
}
