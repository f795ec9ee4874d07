/*
 * Fills the viewModelFactory field of an AddSettlementRequestDialogFragment with the value of
 * component.injectorFactory.get(). No child-fragment injector is set, and any other argument type
 * fails at the cast with ClassCastException.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;
import dagger.android.AndroidInjector;

public final class AddSettlementRequestDialogFragmentMembersInjector2 implements AndroidInjector {
    public final AppComponent component;

    public AddSettlementRequestDialogFragmentMembersInjector2(AppComponent component) {
        this.component = component;
    }

    @Override // dagger.android.AndroidInjector
    public final void inject(Object o) {
        ((AddSettlementRequestDialogFragment) o).viewModelFactory = this.component.injectorFactory.get();
    }
}
