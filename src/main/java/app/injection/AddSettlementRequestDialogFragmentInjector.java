/*
 * Injects only the view model factory into an AddSettlementRequestDialogFragment, taking it from
 * the component's viewModelFactoryProvider on each inject call; no child fragment injector is
 * assigned here.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;

public final class AddSettlementRequestDialogFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public AddSettlementRequestDialogFragmentInjector(AppComponent component) {
        this.component = component;
    }
    @Override
    public final void inject(Object instance) {
        ((AddSettlementRequestDialogFragment)instance).viewModelFactory = component.viewModelFactoryProvider.get();
    }
}
