/*
 * Sets only the viewModelFactory of an AddSettlementRequestDialogFragment, fetching it from the
 * app component's injectorFactory on each inject call; no child-fragment injector is assigned.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;
import dagger.android.AndroidInjector;

public final class AddSettlementRequestDialogInjector implements AndroidInjector {
   public final AppComponent component;

   public AddSettlementRequestDialogInjector(AppComponent component) {
      this.component = component;
   }

   @Override
   public final void inject(Object instance) {
      ((AddSettlementRequestDialogFragment)instance).viewModelFactory = this.component.injectorFactory.get();
   }
}
