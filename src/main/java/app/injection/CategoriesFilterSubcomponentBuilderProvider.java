package app.injection;

import el.a_2;

public final class CategoriesFilterSubcomponentBuilderProvider implements a_2<Object> {
  public CategoriesFilterSubcomponentBuilderProvider(AppComponent component) {
    this.component = component;
  }

  public final AppComponent component;

  @Override
  public final Object get() {
    // Builds a fresh builder per call from component.self, read at call time rather than at
    // construction.
    return new CategoriesFilterSubcomponentBuilder(this.component.self);
  }
}
