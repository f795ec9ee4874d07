/*
 * Each get() call returns a new SearchLocationListFragmentFactory2, built from the registry's
 * component and self fields, so no instance is shared between callers.
 */
package app.injection;

public final class SearchLocationFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry source;

  public SearchLocationFactoryProvider(FragmentInjectorRegistry source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return new SearchLocationListFragmentFactory2(source.component, source.self);
  }
}
