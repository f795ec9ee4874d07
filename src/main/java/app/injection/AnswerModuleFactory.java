package app.injection;

import supply.InstanceProvider;

public final class AnswerModuleFactory implements InstanceProvider<Object> {
  public final AppInjector module;

  public AnswerModuleFactory(AppInjector module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // Returns a new ProductCatalogFragmentFactory per call, built from this module's two
    // components.
    return new ProductCatalogFragmentFactory(module.appComponent, module.subcomponent);
  }
}
