/*
 * Each get() call builds a new FragmentChildInjectorFactory from the fragment component's
 * appComponent and self fields, so every caller gets its own instance.
 */
package app.injection;

public final class FragmentChildFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentComponent source;

  public FragmentChildFactoryProvider(FragmentComponent source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return new FragmentChildInjectorFactory(source.appComponent, source.self);
  }
}
