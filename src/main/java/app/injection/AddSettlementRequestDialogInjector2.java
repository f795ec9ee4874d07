/*
 * Injects an AddSettlementRequestDialogFragment. Only its viewModelFactory is set, from the app
 * component's injectorFactory.get(); no child injector is assigned.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;
import dagger.android.AndroidInjector;

public final class AddSettlementRequestDialogInjector2 implements AndroidInjector {
    public final AppComponent component;

    public AddSettlementRequestDialogInjector2(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * An object of any other type fails the cast with ClassCastException.
     */
    @Override
    public void inject(Object obj) {
        ((AddSettlementRequestDialogFragment) obj).viewModelFactory = this.component.injectorFactory.get();
    }
}
