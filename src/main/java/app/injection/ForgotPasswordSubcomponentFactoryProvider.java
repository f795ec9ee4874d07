/*
 * Each get() builds a new ForgotPasswordSubcomponentFactory from the registry's appComponent and
 * selfRef fields. Those fields are read at call time and nothing is cached.
 */
package app.injection;

public final class ForgotPasswordSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry2 repositoryProvider;

  public ForgotPasswordSubcomponentFactoryProvider(FragmentInjectorRegistry2 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new ForgotPasswordSubcomponentFactory(repositoryProvider.appComponent, repositoryProvider.selfRef);
  }
}
