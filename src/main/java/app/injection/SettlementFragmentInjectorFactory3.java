/*
 * Supplies injectors for SettlementFragment. Every create call builds a new
 * SettlementFragmentInjector from the stored app component and FragmentInjectorRegistry2.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.SettlementFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class SettlementFragmentInjectorFactory3 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;
    @Override
    public final AndroidInjector create(Object obj) {
        // The cast rejects other types and requireNonNull rejects null. The fragment is checked
        // but is not passed on.
        Objects.requireNonNull((SettlementFragment) obj);
        return new SettlementFragmentInjector(this.component, this.dependency);
    }

    public SettlementFragmentInjectorFactory3(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }
}
