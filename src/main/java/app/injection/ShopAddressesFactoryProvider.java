/*
 * Each get() call returns a new ShopAddressesMembersInjectorFactory, built from the registry's
 * appComponent and selfRef fields, so every caller gets its own instance.
 */
package app.injection;

public final class ShopAddressesFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry2 source;

  public ShopAddressesFactoryProvider(FragmentInjectorRegistry2 source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return new ShopAddressesMembersInjectorFactory(source.appComponent, source.selfRef);
  }
}
