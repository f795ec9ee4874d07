package app.injection;

import com.weldevel.android.ui.settlementRequests.SettlementFragment;

import injector.MembersInjector;

public final class SettlementFragmentInjector implements MembersInjector {

    public final AppComponent appComponent;

    public final NetworkModule networkModule;

    public SettlementFragmentInjector(AppComponent appComponent, NetworkModule networkModule) {
        this.appComponent = appComponent;
        this.networkModule = networkModule;
    }

    /**
     * presenter comes from the network module and viewModelFactory from a separate
     * injectorFactory.get() call. The cast rejects other types; null fails at assignment.
     */
    @Override
    public final void injectMembers(Object obj) {
        SettlementFragment settlementFragment = (SettlementFragment) obj;
        settlementFragment.presenter = this.networkModule.androidInjector();
        settlementFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
