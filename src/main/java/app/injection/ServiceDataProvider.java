/*
 * Each get() returns a new BaseFragmentInjectorFactory built from the component and self fields of
 * the stored AppInjector.
 */
package app.injection;

public final class ServiceDataProvider implements javax.inject.Provider<Object> {
  public final AppInjector serviceProvider;

  public ServiceDataProvider(AppInjector serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Object get() {
    return new BaseFragmentInjectorFactory(serviceProvider.component, serviceProvider.self);
  }
}
