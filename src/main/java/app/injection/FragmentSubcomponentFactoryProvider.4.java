/*
 * Supplies a new FragmentSubcomponentFactory each time get() is called, passing the wrapped
 * FragmentComponent's appComponent and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class FragmentSubcomponentFactoryProvider implements Provider<Object> {
  public final FragmentComponent source;

  public FragmentSubcomponentFactoryProvider(FragmentComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new FragmentSubcomponentFactory(source.appComponent, source.self);
  }
}
