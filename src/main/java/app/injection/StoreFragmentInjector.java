/*
 * Injects a CurrencySelectFragment. The child-fragment injector comes from
 * FragmentInjectorRegistry2.buildInjectorMap, and the view-model factory comes from the app
 * component's injectorFactory provider.
 */
package app.injection;

import app.ui.registration.CurrencySelectFragment;

import dagger.android.AndroidInjector;

public final class StoreFragmentInjector implements AndroidInjector {
  public final AppComponent component;
  public final FragmentInjectorRegistry2 module;

  public StoreFragmentInjector(AppComponent component, FragmentInjectorRegistry2 module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // If the instance is not a CurrencySelectFragment, ClassCastException is thrown before either
    // field is set.
    final CurrencySelectFragment castedInstance = (CurrencySelectFragment) instance;
    castedInstance.childFragmentInjector = module.buildInjectorMap();
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
