package app.injection;

import com.weldevel.android.ui.settlementRequests.SettlementFragment;

import java.util.Objects;

import sj.a_2;

public final class SettlementFragmentInjectorFactory3 implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;
    @Override
    public final a_2 a(Object obj) {
        // Rejects null and other types before building. Each call returns a new
        // SettlementFragmentInjector over the same two dependencies.
        Objects.requireNonNull((SettlementFragment) obj);
        return new SettlementFragmentInjector(this.component, this.dependency);
    }

    public SettlementFragmentInjectorFactory3(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }
}
