package app.injection;

import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;
import injector.MembersInjector;

public final class AddSettlementRequestDialogInjector implements MembersInjector {
   public final AppComponent component;

   public AddSettlementRequestDialogInjector(AppComponent component) {
      this.component = component;
   }

   /**
    * Injects only viewModelFactory. For a null instance, injectorFactory.get still runs before the
    * NullPointerException.
    */
   @Override
   public final void injectMembers(Object instance) {
      ((AddSettlementRequestDialogFragment)instance).viewModelFactory = this.component.injectorFactory.get();
   }
}
