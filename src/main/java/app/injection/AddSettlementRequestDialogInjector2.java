package app.injection;

import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;
import injector.MembersInjector;

public final class AddSettlementRequestDialogInjector2 implements MembersInjector {
    public final AppComponent component;

    public AddSettlementRequestDialogInjector2(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Sets only viewModelFactory. Any argument that is not an AddSettlementRequestDialogFragment
     * throws ClassCastException before the field is written.
     */
    @Override
    public void injectMembers(Object obj) {
        ((AddSettlementRequestDialogFragment) obj).viewModelFactory = this.component.injectorFactory.get();
    }
}
