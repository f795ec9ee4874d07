/*
 * Builds the injector for a ReceiveCreditTransactionFragment: create returns a new
 * NoopSheetMembersInjector made without arguments, so the stored components are not passed to it.
 */
package app.injection;

import credit.transaction.ui.ReceiveCreditTransactionFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ReceiveCreditTransactionBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final ActivityInjectorComponent apiService;

    public ReceiveCreditTransactionBuilder(AppComponent appComponent, ActivityInjectorComponent apiService) {
        this.appComponent = appComponent;
        this.apiService = apiService;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // Null throws NullPointerException, and another type throws ClassCastException.
        Objects.requireNonNull((ReceiveCreditTransactionFragment) obj);
        return new NoopSheetMembersInjector();
    }

}
