/*
 * Supplies, on each get(), a new BrandListFragmentBuilderTwo bound to the AppComponent's self
 * reference; nothing is cached between calls.
 */
package app.injection;

import javax.inject.Provider;

public final class BrandListFragmentBuilderTwoProvider implements Provider<Object> {
  public BrandListFragmentBuilderTwoProvider(AppComponent component) {
    this.component = component;
  }

  public final AppComponent component;

  @Override
  public final Object get() {
    return new BrandListFragmentBuilderTwo(this.component.self);
  }
}
