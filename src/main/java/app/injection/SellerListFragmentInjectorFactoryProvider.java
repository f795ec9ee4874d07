/*
 * Supplies a new SellerListFragmentInjectorFactory2 on every get() call, built from the wrapped
 * FragmentInjectorRegistry's component and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class SellerListFragmentInjectorFactoryProvider implements Provider<Object> {
  public final FragmentInjectorRegistry source;

  public SellerListFragmentInjectorFactoryProvider(FragmentInjectorRegistry source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new SellerListFragmentInjectorFactory2(source.component, source.self);
  }
}
