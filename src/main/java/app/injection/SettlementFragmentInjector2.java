package app.injection;

import com.weldevel.android.ui.settlementRequests.SettlementFragment;

import sj.a_2;

public final class SettlementFragmentInjector2 implements a_2 {
    public final AppComponent component;
    public final ApiService provider;

    public SettlementFragmentInjector2(AppComponent component, ApiService provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void d(Object instance) {
        // Wrong types throw ClassCastException here, so neither field is written.
        SettlementFragment fragment = (SettlementFragment) instance;
        // Child injector comes from the ApiService held by this injector.
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
