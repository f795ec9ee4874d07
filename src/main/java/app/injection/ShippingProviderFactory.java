/*
 * Each get call returns a new UserProfileFragmentFactory3 built from the
 * FragmentInjectorRegistry2's appComponent and selfRef fields.
 */
package app.injection;

import javax.inject.Provider;

public final class ShippingProviderFactory implements Provider<Object> {
  public final FragmentInjectorRegistry2 module;

  @Override
  public final Object get() {
    return new UserProfileFragmentFactory3(module.appComponent, module.selfRef);
  }

  public ShippingProviderFactory(FragmentInjectorRegistry2 injectorRegistry) {
    this.module = injectorRegistry;
  }
}
