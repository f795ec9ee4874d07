package app.injection;

import el.a_2;

public final class SellerListProviderFactory implements a_2<Object> {
  public final FragmentInjectorRegistry2 module;

  @Override
  public final Object get() {
    return new ContentFragmentFactory(module.appComponent, module.selfRef);
  }

  public SellerListProviderFactory(FragmentInjectorRegistry2 injectorRegistry) {
    this.module = injectorRegistry;
  }
}
