/*
 * Builds the member injector for a SettlementFragment, passing the AppComponent and
 * ActivityInjectorComponent held here into each new SettlementFragmentInjector2.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.SettlementFragment;

import java.util.Objects;

public final class SettlementFragmentFactory
        implements dagger.android.AndroidInjector.Factory {
    public final ActivityInjectorComponent provider;

    public final AppComponent component;

    public SettlementFragmentFactory(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object target) {
        // The cast throws ClassCastException for other types; a null target passes the cast and
        // then fails requireNonNull.
        Objects.requireNonNull((SettlementFragment) target);
        return new SettlementFragmentInjector2(component, provider);
    }
}
