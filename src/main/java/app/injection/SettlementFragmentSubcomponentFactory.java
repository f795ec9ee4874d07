package app.injection;

import com.weldevel.android.ui.settlementRequests.SettlementFragment;

import java.util.Objects;

import sj.MembersInjector;

public final class SettlementFragmentSubcomponentFactory implements MembersInjector.Builder {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public SettlementFragmentSubcomponentFactory(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * Null throws NullPointerException and a non-SettlementFragment throws ClassCastException.
     * Otherwise a new SettlementInjector is returned on every call.
     */
    @Override
    public MembersInjector create(Object instance) {
        Objects.requireNonNull((SettlementFragment) instance);
        return new SettlementInjector(component, dependency);
    }
}
