/*
 * Each get() builds a new OrderParcelAddressesFragmentFactory from the session component's
 * appComponent and self fields. Those fields are read at call time and nothing is cached.
 */
package app.injection;

public final class OrderParcelAddressesFragmentFactoryProvider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent sessionProvider;

  public OrderParcelAddressesFragmentFactoryProvider(ActivityInjectorComponent sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public Object get() {
    return new OrderParcelAddressesFragmentFactory(sessionProvider.appComponent, sessionProvider.self);
  }
}
