/*
 * Each get() call returns a new ChildFragmentInjectorFactory, built from the registry's component
 * and self fields, so no factory instance is shared between callers.
 */
package app.injection;

public final class ChildFragmentFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry source;

  public ChildFragmentFactoryProvider(FragmentInjectorRegistry source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return new ChildFragmentInjectorFactory(source.component, source.self);
  }
}
