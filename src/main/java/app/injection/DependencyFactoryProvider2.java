/*
 * Provider that builds a DependencyFactory through its FragmentComponent constructor on each get,
 * from that component's app component and self reference.
 */
package app.injection;

import javax.inject.Provider;

public final class DependencyFactoryProvider2 implements Provider<Object> {
  public final FragmentComponent source;

  public DependencyFactoryProvider2(FragmentComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new DependencyFactory(source.appComponent, source.self);
  }
}
