/*
 * Each get() call builds a new ProductPageInjectorFactory2 from the fragment component's
 * appComponent and self fields, so every caller gets its own instance.
 */
package app.injection;

public final class ProductPageFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentComponent source;

  public ProductPageFactoryProvider(FragmentComponent source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return new ProductPageInjectorFactory2(source.appComponent, source.self);
  }
}
