/*
 * Each get() builds a new PostListSubcomponentFactory2 from the registry's appComponent and
 * selfRef fields. Those fields are read at call time rather than cached.
 */
package app.injection;

public final class PostListSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry2 repositoryProvider;

  public PostListSubcomponentFactoryProvider(FragmentInjectorRegistry2 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new PostListSubcomponentFactory2(repositoryProvider.appComponent,
        repositoryProvider.selfRef);
  }
}
