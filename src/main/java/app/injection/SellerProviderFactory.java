package app.injection;

import el.a_2;

public final class SellerProviderFactory implements a_2<Object> {
  public final FragmentInjectorRegistry2 module;

  @Override
  public final Object get() {
    return new SearchLocationListFragmentFactory(module.appComponent, module.selfRef);
  }

  public SellerProviderFactory(FragmentInjectorRegistry2 injectorRegistry) {
    this.module = injectorRegistry;
  }
}
