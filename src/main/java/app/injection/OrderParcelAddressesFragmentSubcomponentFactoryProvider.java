/*
 * Each get call returns a new OrderParcelAddressesFragmentSubcomponentFactory built from the
 * registry's appComponent and selfRef fields, as read at that call, so no factory is shared
 * between calls.
 */
package app.injection;

import javax.inject.Provider;

public final class OrderParcelAddressesFragmentSubcomponentFactoryProvider
        implements Provider<Object> {

  @Override
  public final Object get() {
    return new OrderParcelAddressesFragmentSubcomponentFactory(module.appComponent,module.selfRef);
  }
  public OrderParcelAddressesFragmentSubcomponentFactoryProvider(FragmentInjectorRegistry2 module) {
this.module = module;}public final FragmentInjectorRegistry2 module;
}
