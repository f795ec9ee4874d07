package app.injection;

import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;

import injector.MembersInjector;

import java.util.Objects;

public final class AddSettlementRequestBuilder implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public final AccountModule accountModule;

    public AddSettlementRequestBuilder(AppComponent appComponent, AccountModule accountModule) {
        this.appComponent = appComponent;
        this.accountModule = accountModule;
    }

    /**
     * Validates that the argument is a non-null AddSettlementRequestDialogFragment. The new
     * injector receives only the app component, not the account module.
     */
    @Override
    public final MembersInjector create(Object obj) {
        Objects.requireNonNull((AddSettlementRequestDialogFragment) obj);
        return new AddSettlementRequestDialogFragmentMembersInjector(this.appComponent);
    }

}
