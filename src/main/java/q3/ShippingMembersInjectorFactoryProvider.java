/*
 * Provider whose get returns a new ShippingMembersInjectorFactory on each call. It passes
 * FragmentInjectorRegistry2's appComponent and selfRef fields, read via a local copy.
 */
package q3;

import app.injection.*;

public final class ShippingMembersInjectorFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry2 dependency;

  @Override
  public final Object get() {
    FragmentInjectorRegistry2 dependency = this.dependency;
    return new ShippingMembersInjectorFactory(dependency.appComponent, dependency.selfRef);
  }

  public ShippingMembersInjectorFactoryProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
    dependency=fragmentInjectorRegistry2;
  }
}
