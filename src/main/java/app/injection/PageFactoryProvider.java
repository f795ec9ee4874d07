/*
 * Each get() call returns a new PageSubcomponentFactory, built from the fragment component's
 * appComponent and self fields.
 */
package app.injection;

public final class PageFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentComponent source;

  public PageFactoryProvider(FragmentComponent source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return new PageSubcomponentFactory(source.appComponent, source.self);
  }
}
