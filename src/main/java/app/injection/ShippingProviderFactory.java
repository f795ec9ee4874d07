package app.injection;

import el.a_2;

public final class ShippingProviderFactory implements a_2<Object> {
  public final FragmentInjectorRegistry2 module;

  @Override
  public final Object get() {
    return new UserProfileFragmentFactory3(module.appComponent, module.selfRef);
  }

  public ShippingProviderFactory(FragmentInjectorRegistry2 injectorRegistry) {
    this.module = injectorRegistry;
  }
}
