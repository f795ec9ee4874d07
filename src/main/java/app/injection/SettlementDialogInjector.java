package app.injection;

import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;
import sj.a_2;

public final class SettlementDialogInjector implements a_2 {
    public final AppComponent appComponent;

    public SettlementDialogInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Only viewModelFactory is set here; a target of another type throws ClassCastException.
     */
    @Override
    public void d(Object o) {
        ((AddSettlementRequestDialogFragment) o).viewModelFactory = appComponent.injectorFactory.get();
    }
}
