/*
 * Checks that create receives a non-null SalePlansDialogFragment, then returns a new
 * SalePlansDialogFragmentMembersInjector3 over the stored AppComponent and AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class SalePlansDialogSubcomponentFactory2
        implements AndroidInjector.Factory {

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast rejects other types and requireNonNull rejects null; only the stored components
    // reach the injector, not the fragment.
    Objects.requireNonNull((SalePlansDialogFragment) instance);
    return new SalePlansDialogFragmentMembersInjector3(component, module);
  }
  public SalePlansDialogSubcomponentFactory2(AppComponent component, final AppInjector module) {
this.component = component;
this.module = module;}public final AppComponent component;public final AppInjector module;
}
