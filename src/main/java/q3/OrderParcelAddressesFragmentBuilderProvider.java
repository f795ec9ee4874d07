/*
 * Provider that builds a new OrderParcelAddressesFragmentBuilder on each get. It passes the
 * FragmentInjectorRegistry's component and self fields, which become that builder's two
 * constructor arguments.
 */
package q3;

import app.injection.*;

public final class OrderParcelAddressesFragmentBuilderProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry dependency;

  @Override
  public final Object get() {
    FragmentInjectorRegistry dependency = this.dependency;
    return new OrderParcelAddressesFragmentBuilder(dependency.component, dependency.self);
  }

  public OrderParcelAddressesFragmentBuilderProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
    dependency=fragmentInjectorRegistry;
  }
}
