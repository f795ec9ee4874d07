/*
 * Dagger Factory whose get() returns a new PostCategoryListFragmentFactory on every call, built
 * from the held AppInjector's appComponent and subcomponent fields.
 */
package app.injection;

import dagger.internal.Factory;

public final class ShopModuleFactory implements Factory<Object> {
  public final AppInjector module;

  public ShopModuleFactory(AppInjector module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new PostCategoryListFragmentFactory(module.appComponent, module.subcomponent);
  }
}
