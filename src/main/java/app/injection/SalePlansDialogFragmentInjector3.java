package app.injection;

import com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment;

import sj.a_2;

public final class SalePlansDialogFragmentInjector3 implements a_2 {
  public final AppComponent component;

  public SalePlansDialogFragmentInjector3(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void d(Object instance) {
    final SalePlansDialogFragment castedInstance = (SalePlansDialogFragment) instance;
    // Unlike the other injectors here, this one comes straight from the component, since no module
    // is held.
    castedInstance.androidInjector = component.androidInjector();
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
