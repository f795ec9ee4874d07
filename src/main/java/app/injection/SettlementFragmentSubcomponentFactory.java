/*
 * Factory whose create validates a SettlementFragment and returns a new SettlementInjector
 * carrying this factory's AppComponent and FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.SettlementFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class SettlementFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public SettlementFragmentSubcomponentFactory(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast throws ClassCastException for other types and requireNonNull throws
        // NullPointerException for null.
        Objects.requireNonNull((SettlementFragment) instance);
        return new SettlementInjector(component, dependency);
    }
}
