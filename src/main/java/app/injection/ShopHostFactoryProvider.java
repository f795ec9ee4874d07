/*
 * Each get() returns a new ShopHostFactory made from the AppInjector's component and self fields,
 * read at call time.
 */
package app.injection;

public final class ShopHostFactoryProvider implements javax.inject.Provider<Object> {
  public final AppInjector serviceProvider;

  public ShopHostFactoryProvider(AppInjector serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Object get() {
    return new ShopHostFactory(serviceProvider.component, serviceProvider.self);
  }
}
