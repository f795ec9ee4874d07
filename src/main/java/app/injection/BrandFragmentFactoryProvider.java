/*
 * Each get call returns a new BrandFragmentFactory2 built from the registry's appComponent and
 * selfRef, as read at that call.
 */
package app.injection;

import javax.inject.Provider;

public final class BrandFragmentFactoryProvider
        implements Provider<Object> {

  @Override
  public final Object get() {
    return new BrandFragmentFactory2(module.appComponent,module.selfRef);
  }
  public BrandFragmentFactoryProvider(FragmentInjectorRegistry2 module) {
this.module = module;}public final FragmentInjectorRegistry2 module;
}
