/*
 * Injects a SettlementFragment, taking its child-fragment injector from the AppInjector component
 * and its view-model factory from the app component's provider.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.SettlementFragment;
import dagger.android.AndroidInjector;

public final class SettlementFragmentMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public final AppInjector component;

    public SettlementFragmentMembersInjector(AppComponent appComponent, AppInjector component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    /**
     * The argument must be a SettlementFragment, or the cast throws ClassCastException; the two
     * fields are set in this order on each call.
     */
    @Override
    public final void inject(Object obj) {
        AppComponent appComponent = this.appComponent;
        AppInjector component = this.component;
        ((SettlementFragment) obj).childFragmentInjector = component.androidInjector();
        ((SettlementFragment) obj).viewModelFactory = appComponent.viewModelFactoryProvider.get();
    }
}
