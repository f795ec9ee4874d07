/*
 * Injects an AddSettlementRequestDialogFragment by setting only its viewModelFactory from the app
 * component's injectorFactory; the fragment gets no child fragment injector from this class, and a
 * wrong type throws ClassCastException.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;
import dagger.android.AndroidInjector;

public final class SettlementDialogInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public SettlementDialogInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public void inject(Object o) {
        ((AddSettlementRequestDialogFragment) o).viewModelFactory = appComponent.injectorFactory.get();
    }
}
