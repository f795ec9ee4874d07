/*
 * Builds an injector for a DepartmentListFragment: create accepts only that type and returns a new
 * InsertCardMembersInjector built from the app component and the ActivityInjectorComponent.
 */
package app.injection;

import app.department.DepartmentListFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class GiftCardCreditTransactionBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final ActivityInjectorComponent apiService;

    public GiftCardCreditTransactionBuilder(AppComponent appComponent, ActivityInjectorComponent apiService) {
        this.appComponent = appComponent;
        this.apiService = apiService;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // Null throws NullPointerException, and any other type throws ClassCastException, before
        // the injector is made.
        Objects.requireNonNull((DepartmentListFragment) obj);
        return new InsertCardMembersInjector(this.appComponent, this.apiService);
    }
}
