/*
 * Injects a SettlementFragment: the FragmentInjectorRegistry builds its child-fragment injector
 * and the AppComponent's injectorFactory supplies its view-model factory, both fetched on every
 * inject call.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.SettlementFragment;

import dagger.android.AndroidInjector;

public final class SettlementMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    @Override
    public final void inject(Object obj) {
        // A wrong type throws ClassCastException; null passes the cast and fails at the first
        // assignment.
        SettlementFragment settlementFragment = (SettlementFragment) obj;
        settlementFragment.childFragmentInjector = this.dependency.buildFragmentInjectorFactory();
        settlementFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public SettlementMembersInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
