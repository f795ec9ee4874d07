package app.injection;

import com.weldevel.android.ui.settlementRequests.SettlementFragment;
import injector.MembersInjector;

/**
 * Injects a SettlementFragment, taking its Android injector from component and its view-model
 * factory from appComponent's provider.
 */
public final class SettlementFragmentMembersInjector implements MembersInjector {

    public final AppComponent appComponent;

    public final AppInjector component;

    public SettlementFragmentMembersInjector(AppComponent appComponent, AppInjector component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    /**
     * The provider is asked again on every call, and a non-SettlementFragment argument makes the
     * cast throw.
     */
    @Override
    public final void injectMembers(Object obj) {
        AppComponent appComponent = this.appComponent;
        AppInjector component = this.component;
        ((SettlementFragment) obj).androidInjector = component.androidInjector();
        ((SettlementFragment) obj).viewModelFactory = appComponent.viewModelFactoryProvider.get();
    }
}
