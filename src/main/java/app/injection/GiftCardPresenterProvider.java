package app.injection;

import el.a_2;

public final class GiftCardPresenterProvider implements a_2<Object> {
  public final FragmentInjectorRegistry module;

  public GiftCardPresenterProvider(FragmentInjectorRegistry module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // Each call returns a new factory over the module's fields.
    return new FragmentInjectorFactory(module.component, module.self);
  }
}
