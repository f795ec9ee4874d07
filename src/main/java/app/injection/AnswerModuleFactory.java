/*
 * Dagger Factory whose get() returns a new ProductCatalogFragmentFactory on each call, built from
 * the held AppInjector's appComponent and subcomponent fields.
 */
package app.injection;

import dagger.internal.Factory;

public final class AnswerModuleFactory implements Factory<Object> {
  public final AppInjector module;

  public AnswerModuleFactory(AppInjector module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new ProductCatalogFragmentFactory(module.appComponent, module.subcomponent);
  }
}
