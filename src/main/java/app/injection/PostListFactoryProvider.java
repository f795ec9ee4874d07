/*
 * Each get() call returns a new PostListFragmentInjectorFactory, built from the activity
 * component's appComponent and self fields, so no instance is shared between callers.
 */
package app.injection;

public final class PostListFactoryProvider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent source;

  public PostListFactoryProvider(ActivityInjectorComponent source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return new PostListFragmentInjectorFactory(source.appComponent, source.self);
  }
}
