/*
 * Each get() call returns a new CompareProductCatalogFragmentBuilder, which receives the
 * registry's component and self fields, so callers never share one builder.
 */
package app.injection;

public final class CompareProductCatalogFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry source;

  public CompareProductCatalogFactoryProvider(FragmentInjectorRegistry source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return new CompareProductCatalogFragmentBuilder(source.component, source.self);
  }
}
