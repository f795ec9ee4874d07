package app.injection;

import supply.InstanceProvider;

public final class ShopModuleFactory implements InstanceProvider<Object> {
  public final AppInjector module;

  public ShopModuleFactory(AppInjector module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // Returns a new PostCategoryListFragmentFactory per call from this module's components.
    return new PostCategoryListFragmentFactory(module.appComponent, module.subcomponent);
  }
}
