package app.injection;

import el.a_2;

public final class DependencyFactoryProvider implements a_2<Object> {
  public final FragmentComponent source;

  public DependencyFactoryProvider(FragmentComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    // Fields are read per call, and each call returns a new factory.
    return new DependencyFactory(source.appComponent, source.self);
  }
}
