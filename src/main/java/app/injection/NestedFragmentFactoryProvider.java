/*
 * Each get() call returns a new NestedFragmentInjectorFactory, built from the registry's component
 * and self fields, so no factory is shared between callers.
 */
package app.injection;

public final class NestedFragmentFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry source;

  public NestedFragmentFactoryProvider(FragmentInjectorRegistry source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return new NestedFragmentInjectorFactory(source.component, source.self);
  }
}
