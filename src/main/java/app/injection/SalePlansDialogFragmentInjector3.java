/*
 * Injects a SalePlansDialogFragment using only the app component. Both its child-fragment injector
 * and its view-model factory come from the app component, with no intermediate module.
 */
package app.injection;

import com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment;

import dagger.android.AndroidInjector;

public final class SalePlansDialogFragmentInjector3 implements AndroidInjector {
  public final AppComponent component;

  public SalePlansDialogFragmentInjector3(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    final SalePlansDialogFragment castedInstance = (SalePlansDialogFragment) instance;
    // The child injector is taken from AppComponent.androidInjector, so fragments nested in this
    // dialog are resolved by the app component itself.
    castedInstance.childFragmentInjector = component.androidInjector();
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
