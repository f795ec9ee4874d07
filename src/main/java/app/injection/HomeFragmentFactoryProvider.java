/*
 * Each get() call returns a new HomeFragmentInjectorFactory, built from the fragment component's
 * appComponent and self fields, so no instance is shared.
 */
package app.injection;

public final class HomeFragmentFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentComponent source;

  public HomeFragmentFactoryProvider(FragmentComponent source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return new HomeFragmentInjectorFactory(source.appComponent, source.self);
  }
}
