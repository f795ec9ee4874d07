/*
 * Each get call returns a new CommentListSubcomponentBuilder built from the AppInjector's
 * component and self fields, as read at that call.
 */
package app.injection;

import javax.inject.Provider;

public final class CommentListSubcomponentBuilderProvider
        implements Provider<Object> {

  @Override
  public final Object get() {
    return new CommentListSubcomponentBuilder(module.component,module.self);
  }
  public CommentListSubcomponentBuilderProvider(AppInjector module) {
this.module = module;}public final AppInjector module;
}
