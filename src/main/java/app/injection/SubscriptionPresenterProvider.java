package app.injection;

import el.a_2;

public final class SubscriptionPresenterProvider implements a_2<Object> {
  public final FragmentInjectorRegistry2 module;

  public SubscriptionPresenterProvider(FragmentInjectorRegistry2 module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // Each call yields a new factory built from the module's fields as they are now.
    return new E2SubcomponentFactory(module.appComponent, module.selfRef);
  }
}
