/*
 * Each get() returns a new InsertNewAnswerInjectorFactory wired with the registry's appComponent
 * and selfRef fields, read when get() runs.
 */
package app.injection;

public final class InsertNewAnswerInjectorFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry2 repositoryProvider;

  public InsertNewAnswerInjectorFactoryProvider(FragmentInjectorRegistry2 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new InsertNewAnswerInjectorFactory(repositoryProvider.appComponent, repositoryProvider.selfRef);
  }
}
