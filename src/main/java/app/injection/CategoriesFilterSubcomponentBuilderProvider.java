/*
 * Each get() creates a fresh CategoriesFilterSubcomponentBuilder from the component's self
 * reference, so callers never share one builder instance.
 */
package app.injection;

import javax.inject.Provider;

public final class CategoriesFilterSubcomponentBuilderProvider implements Provider<Object> {
  public CategoriesFilterSubcomponentBuilderProvider(AppComponent component) {
    this.component = component;
  }

  public final AppComponent component;

  @Override
  public final Object get() {
    return new CategoriesFilterSubcomponentBuilder(this.component.self);
  }
}
