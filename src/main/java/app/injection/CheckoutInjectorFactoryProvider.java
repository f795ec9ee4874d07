/*
 * Each get() returns a new CheckoutInjectorFactory wired with the appComponent and selfRef fields
 * of the registry. Those fields are read when get() runs, not at construction.
 */
package app.injection;

public final class CheckoutInjectorFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry2 repositoryProvider;

  public CheckoutInjectorFactoryProvider(FragmentInjectorRegistry2 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new CheckoutInjectorFactory(repositoryProvider.appComponent, repositoryProvider.selfRef);
  }
}
