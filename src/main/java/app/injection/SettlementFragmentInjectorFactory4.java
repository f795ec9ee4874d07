package app.injection;

import com.weldevel.android.ui.settlementRequests.SettlementFragment;

import java.util.Objects;

public final class SettlementFragmentInjectorFactory4 implements sj.a_2.a_3 {
    public final AppComponent component;
    public final ActivityModule dependency;

    public SettlementFragmentInjectorFactory4(AppComponent component, ActivityModule dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public sj.a_2 a(Object instance) {
        // Only SettlementFragment passes; null or another type throws before
        // SettlementFragmentMembersInjector3 is built.
        Objects.requireNonNull((SettlementFragment) instance);
        return new SettlementFragmentMembersInjector3(component, dependency);
    }
}
