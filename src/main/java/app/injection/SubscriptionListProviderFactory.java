package app.injection;

import el.a_2;

public final class SubscriptionListProviderFactory implements a_2<Object> {
  public final FragmentInjectorRegistry2 module;

  @Override
  public final Object get() {
    return new BankInfoFactory(module.appComponent, module.selfRef);
  }

  public SubscriptionListProviderFactory(FragmentInjectorRegistry2 injectorRegistry) {
    this.module = injectorRegistry;
  }
}
