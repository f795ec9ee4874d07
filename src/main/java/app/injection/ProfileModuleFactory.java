package app.injection;

import supply.InstanceProvider;

public final class ProfileModuleFactory implements InstanceProvider<Object> {
  public final FragmentInjectors module;

  public ProfileModuleFactory(FragmentInjectors module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // Returns a new OrderItemInjectorFactory per call, built from this module's two components.
    return new OrderItemInjectorFactory(module.appComponent, module.subcomponent);
  }
}
