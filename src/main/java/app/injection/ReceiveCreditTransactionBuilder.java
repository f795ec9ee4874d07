package app.injection;

import credit.transaction.ui.ReceiveCreditTransactionFragment;

import injector.MembersInjector;

import java.util.Objects;

public final class ReceiveCreditTransactionBuilder implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public final ApiService apiService;

    public ReceiveCreditTransactionBuilder(AppComponent appComponent, ApiService apiService) {
        this.appComponent = appComponent;
        this.apiService = apiService;
    }

    /**
     * Checks for a non-null ReceiveCreditTransactionFragment, then returns an argument-free
     * injector. The stored references are not passed along.
     */
    @Override
    public final MembersInjector create(Object obj) {
        Objects.requireNonNull((ReceiveCreditTransactionFragment) obj);
        return new NoopSheetMembersInjector();
    }

}
