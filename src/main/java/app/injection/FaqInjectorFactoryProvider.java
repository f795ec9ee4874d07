/*
 * Supplies a new FaqInjectorFactory on each get() call, built from the wrapped FragmentComponent's
 * appComponent and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class FaqInjectorFactoryProvider implements Provider<Object> {
  public final FragmentComponent source;

  public FaqInjectorFactoryProvider(FragmentComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new FaqInjectorFactory(source.appComponent, source.self);
  }
}
