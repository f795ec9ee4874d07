/*
 * Each get() creates a new InsertNewAnswerFragmentFactory from the held AppInjector's component
 * and self fields, read when get() runs.
 */
package app.injection;

import javax.inject.Provider;

public final class InsertNewAnswerFactoryProvider2 implements Provider<Object> {
  public final AppInjector module;

  public InsertNewAnswerFactoryProvider2(AppInjector module) {

    this.module = module;
  }

  @Override
  public final Object get() {
    return new InsertNewAnswerFragmentFactory(module.component, module.self);
  }
}
