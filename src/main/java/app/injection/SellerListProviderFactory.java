/*
 * Each get call builds a new ContentFragmentFactory from the FragmentInjectorRegistry2's
 * appComponent and selfRef fields, read at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class SellerListProviderFactory implements Provider<Object> {
  public final FragmentInjectorRegistry2 module;

  @Override
  public final Object get() {
    return new ContentFragmentFactory(module.appComponent, module.selfRef);
  }

  public SellerListProviderFactory(FragmentInjectorRegistry2 injectorRegistry) {
    this.module = injectorRegistry;
  }
}
