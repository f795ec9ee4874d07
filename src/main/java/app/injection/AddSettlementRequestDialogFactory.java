/*
 * Creates an AddSettlementRequestDialogFragmentInjector for an AddSettlementRequestDialogFragment
 * target, building the injector from the AppComponent held by this factory.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;

import java.util.Objects;

public final class AddSettlementRequestDialogFactory
        implements dagger.android.AndroidInjector.Factory {
    public final ActivityInjectorComponent provider;

    public final AppComponent component;

    public AddSettlementRequestDialogFactory(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object target) {
        // The cast rejects any other type, and requireNonNull rejects null, so no injector is
        // returned for an unusable target.
        Objects.requireNonNull((AddSettlementRequestDialogFragment) target);
        return new AddSettlementRequestDialogFragmentInjector(component);
    }
}
