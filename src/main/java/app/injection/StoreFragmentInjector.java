package app.injection;

import app.ui.registration.CurrencySelectFragment;

import sj.a_2;

public final class StoreFragmentInjector implements a_2 {
  public final AppComponent component;
  public final FragmentInjectorRegistry2 module;

  public StoreFragmentInjector(AppComponent component, FragmentInjectorRegistry2 module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void d(Object instance) {
    // Non-CurrencySelectFragment input throws ClassCastException before any field changes.
    final CurrencySelectFragment castedInstance = (CurrencySelectFragment) instance;
    castedInstance.injectors = module.buildInjectorMap();
    // Skipped if building the injector map throws.
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
