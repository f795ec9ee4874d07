package app.injection;

import supply.InstanceProvider;

public final class AddressFactory implements InstanceProvider<Object> {
  public final FragmentInjectorRegistry module;

  public AddressFactory(FragmentInjectorRegistry module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // Returns a new PopupComponentFactory per call, built from this registry's two components.
    return new PopupComponentFactory(module.appComponent, module.subcomponent);
  }
}
