package app.injection;

import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;

import injection.MembersInjector;

public final class AddSettlementRequestDialogFragmentMembersInjector implements MembersInjector {
  
  @Override
  public final void injectMembers(Object instance) {
     // Only viewModelFactory is set. A null instance throws NullPointerException here, and another
     // type throws ClassCastException at the cast.
     AddSettlementRequestDialogFragment target = (AddSettlementRequestDialogFragment) instance; target.viewModelFactory = component.injectorFactory.get();
  }

  public AddSettlementRequestDialogFragmentMembersInjector(AppComponent component) {
this.component = component;}  public final AppComponent component;
}
