/*
 * Populates a SettlementFragment after casting its argument. The FragmentInjectors give
 * childFragmentInjector through androidInjector(), and the AppComponent's injectorFactory provider
 * supplies viewModelFactory; both references are fixed at construction and reused for each
 * injection.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.SettlementFragment;
import dagger.android.AndroidInjector;

public final class SettlementInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors provider;

    @Override
    public final void inject(Object obj) {
        SettlementFragment settlementFragment = (SettlementFragment) obj;
        settlementFragment.childFragmentInjector = provider.androidInjector();
        settlementFragment.viewModelFactory = component.injectorFactory.get();
    }

    public SettlementInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        component = appComponent;
        provider = fragmentInjectors;
    }
}
