package app.injection;

import supply.InstanceProvider;

public final class SearchModuleFactory implements InstanceProvider<Object> {
  public final FragmentInjectorRegistry2 module;

  public SearchModuleFactory(FragmentInjectorRegistry2 module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // Returns a new SelectWishListFragmentInjectorFactory2 per call, built from this registry's
    // two components.
    return new SelectWishListFragmentInjectorFactory2(module.appComponent, module.subcomponent);
  }
}
