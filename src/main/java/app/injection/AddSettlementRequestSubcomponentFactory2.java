/*
 * Validates an AddSettlementRequestDialogFragment seed, then returns an
 * AddSettlementRequestDialogFragmentMembersInjector2 that receives only the app component.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class AddSettlementRequestSubcomponentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public AddSettlementRequestSubcomponentFactory2(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // The cast rejects a seed of another type with ClassCastException. requireNonNull rejects
        // null, which the cast alone lets through.
        Objects.requireNonNull((AddSettlementRequestDialogFragment) seed);
        return new AddSettlementRequestDialogFragmentMembersInjector2(component);
    }
}
