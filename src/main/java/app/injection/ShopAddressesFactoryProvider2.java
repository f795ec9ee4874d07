/*
 * Each get() returns a new ShopAddressesFragmentInjectorFactory from the FragmentInjectors'
 * component and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class ShopAddressesFactoryProvider2 implements Provider<Object> {
  public final FragmentInjectors module;

  public ShopAddressesFactoryProvider2(FragmentInjectors module) {

    this.module = module;
  }

  @Override
  public final Object get() {
    return new ShopAddressesFragmentInjectorFactory(module.component, module.self);
  }
}
