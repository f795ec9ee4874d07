/*
 * Dagger Factory whose get() returns a new DetailFaqFragmentBuilder on each call, built from the
 * held AppInjector's appComponent and subcomponent fields.
 */
package app.injection;

import dagger.internal.Factory;

public final class QuestionModuleFactory implements Factory<Object> {
  public final AppInjector module;

  public QuestionModuleFactory(AppInjector module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new DetailFaqFragmentBuilder(module.appComponent, module.subcomponent);
  }
}
