/*
 * Each get() builds a new CitySubcomponentBuilder from the registry's appComponent and selfRef
 * fields, read at call time rather than cached.
 */
package app.injection;

public final class CitySubcomponentBuilderProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry2 repositoryProvider;

  public CitySubcomponentBuilderProvider(FragmentInjectorRegistry2 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new CitySubcomponentBuilder(repositoryProvider.appComponent, repositoryProvider.selfRef);
  }
}
