/*
 * Each get() builds a new PostListInjectorFactory from the held AppInjector's component and self
 * fields.
 */
package app.injection;

import javax.inject.Provider;

public final class PostListFactoryProvider2 implements Provider<Object> {
  public final AppInjector module;

  public PostListFactoryProvider2(AppInjector module) {

    this.module = module;
  }

  @Override
  public final Object get() {
    return new PostListInjectorFactory(module.component, module.self);
  }
}
