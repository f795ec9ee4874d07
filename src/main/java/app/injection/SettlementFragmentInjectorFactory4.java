/*
 * Accepts a SettlementFragment and returns a new SettlementFragmentMembersInjector3 wired with the
 * stored AppComponent and FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.SettlementFragment;

import java.util.Objects;

public final class SettlementFragmentInjectorFactory4 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public SettlementFragmentInjectorFactory4(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public dagger.android.AndroidInjector create(Object instance) {
        // Null fails with NullPointerException and a different type with ClassCastException. Only
        // the stored fields, not the instance, go into the injector.
        Objects.requireNonNull((SettlementFragment) instance);
        return new SettlementFragmentMembersInjector3(component, dependency);
    }
}
