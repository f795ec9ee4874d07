package app.injection;

import com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment;

import injection.MembersInjector;

import java.util.Objects;

public final class SalePlansDialogSubcomponentFactory2
        implements MembersInjector.Builder {

  @Override
  public final MembersInjector create(Object instance) {
    // Only validates the argument: a non-SalePlansDialogFragment or null throws here. A new
    // injector is built on every call.
    Objects.requireNonNull((SalePlansDialogFragment) instance);
    return new SalePlansDialogFragmentMembersInjector3(component, module);
  }
  public SalePlansDialogSubcomponentFactory2(AppComponent component, final AppInjector module) {
this.component = component;
this.module = module;}public final AppComponent component;public final AppInjector module;
}
