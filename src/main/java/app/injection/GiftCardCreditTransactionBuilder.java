package app.injection;

import app.department.DepartmentListFragment;

import injector.MembersInjector;

import java.util.Objects;

public final class GiftCardCreditTransactionBuilder implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public final ApiService apiService;

    public GiftCardCreditTransactionBuilder(AppComponent appComponent, ApiService apiService) {
        this.appComponent = appComponent;
        this.apiService = apiService;
    }

    /**
     * Only checks that the argument is a non-null DepartmentListFragment; the instance itself is
     * not handed to the new injector.
     */
    @Override
    public final MembersInjector create(Object obj) {
        Objects.requireNonNull((DepartmentListFragment) obj);
        return new InsertCardMembersInjector(this.appComponent, this.apiService);
    }
}
