package app.injection;

import el.a_2;

public final class ProfilePresenterProvider implements a_2<Object> {
  public final FragmentInjectorRegistry module;

  public ProfilePresenterProvider(FragmentInjectorRegistry module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // Every call builds a new factory from module.component and module.self as they are then.
    return new ProductPromotionFragmentSubcomponentFactory(module.component, module.self);
  }
}
