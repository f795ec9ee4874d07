/*
 * Creates a SettlementFragmentMembersInjector2, given only this factory's component, for each
 * SettlementFragment target.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.SettlementFragment;

import java.util.Objects;

public final class SettlementInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    /**
     * A null target throws NullPointerException and a non-SettlementFragment throws
     * ClassCastException; otherwise a new injector is returned.
     */
    @Override
    public final dagger.android.AndroidInjector create(final Object target) {
        Objects.requireNonNull((SettlementFragment) target);
        return new SettlementFragmentMembersInjector2(this.component);
    }

    public SettlementInjectorFactory(AppComponent component) {
        this.component = component;
    }
}
