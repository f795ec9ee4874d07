/*
 * Sets the viewModelFactory field of an AddSettlementRequestDialogFragment from the
 * injectorFactory of the AppComponent passed to the constructor.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;

import dagger.android.AndroidInjector;

public final class AddSettlementRequestDialogFragmentMembersInjector implements AndroidInjector {
  
  @Override
  public final void inject(Object instance) {
     // An argument of another type throws ClassCastException at the cast, and null throws
     // NullPointerException at the assignment.
     AddSettlementRequestDialogFragment target = (AddSettlementRequestDialogFragment) instance; target.viewModelFactory = component.injectorFactory.get();
  }

  public AddSettlementRequestDialogFragmentMembersInjector(AppComponent component) {
this.component = component;}  public final AppComponent component;
}
