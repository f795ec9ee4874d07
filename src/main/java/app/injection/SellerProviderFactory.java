/*
 * Each get call builds a new SearchLocationListFragmentFactory from the
 * FragmentInjectorRegistry2's appComponent and selfRef fields.
 */
package app.injection;

import javax.inject.Provider;

public final class SellerProviderFactory implements Provider<Object> {
  public final FragmentInjectorRegistry2 module;

  @Override
  public final Object get() {
    return new SearchLocationListFragmentFactory(module.appComponent, module.selfRef);
  }

  public SellerProviderFactory(FragmentInjectorRegistry2 injectorRegistry) {
    this.module = injectorRegistry;
  }
}
