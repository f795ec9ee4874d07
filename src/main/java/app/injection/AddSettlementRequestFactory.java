/*
 * Creates a new AddSettlementRequestDialogInjector2 for each AddSettlementRequestDialogFragment
 * given to create, passing it only the AppComponent, so every call yields a separate injector.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;

import java.util.Objects;

public final class AddSettlementRequestFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentComponent module;

    public AddSettlementRequestFactory(AppComponent component, FragmentComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(final Object instance) {
        // The cast rejects an object of another type with ClassCastException, and requireNonNull
        // rejects null with NullPointerException; both happen before any injector is built.
        Objects.requireNonNull((AddSettlementRequestDialogFragment) instance);
        return new AddSettlementRequestDialogInjector2(component);
    }
}
