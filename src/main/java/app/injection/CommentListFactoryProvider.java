/*
 * Each get call returns a new CommentListFragmentSubcomponentFactory2 from the held
 * ActivityInjectorComponent's component and provider fields, which are read when get runs.
 */
package app.injection;

public final class CommentListFactoryProvider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent module;

  @Override
  public final Object get() {
    return new CommentListFragmentSubcomponentFactory2(module.component, module.provider);
  }

  public CommentListFactoryProvider(ActivityInjectorComponent module) {
    this.module = module;
  }
}
