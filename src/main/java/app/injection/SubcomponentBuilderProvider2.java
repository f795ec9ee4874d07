/*
 * Hands out SubcomponentBuilder objects through javax.inject.Provider, reading the app component's
 * self field at each call rather than caching a builder.
 */
package app.injection;

import javax.inject.Provider;

public final class SubcomponentBuilderProvider2 implements Provider<Object> {
  public final AppComponent component;

  public SubcomponentBuilderProvider2(AppComponent component) {

    this.component = component;
  }

  @Override
  public final Object get() {
    // A new SubcomponentBuilder per call, given only component.self.
    return new SubcomponentBuilder(component.self);
  }
}
