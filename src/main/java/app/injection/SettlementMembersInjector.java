package app.injection;

import com.weldevel.android.ui.settlementRequests.SettlementFragment;

import sj.a_2;

public final class SettlementMembersInjector implements a_2 {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    @Override
    public final void d(Object obj) {
        // Null passes this cast but fails on the first field write; any other type throws
        // ClassCastException.
        SettlementFragment settlementFragment = (SettlementFragment) obj;
        // The factory is requested from the registry on every injection rather than kept here.
        settlementFragment.fragmentInjectorFactory = this.dependency.buildFragmentInjectorFactory();
        settlementFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public SettlementMembersInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
