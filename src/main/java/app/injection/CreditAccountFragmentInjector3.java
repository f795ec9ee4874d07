/*
 * Injects a CreditAccountFragment. AppInjector.buildFragmentInjectors supplies its child-fragment
 * injector, and the app component's injectorFactory provider supplies its view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.CreditAccountFragment;

import dagger.android.AndroidInjector;

public final class CreditAccountFragmentInjector3 implements AndroidInjector {
  public final AppComponent component;
  public final AppInjector module;

  public CreditAccountFragmentInjector3(AppComponent component, AppInjector module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // An instance of any other type throws ClassCastException before any assignment is made.
    final CreditAccountFragment castedInstance = (CreditAccountFragment) instance;
    castedInstance.childFragmentInjector = module.buildFragmentInjectors();
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
