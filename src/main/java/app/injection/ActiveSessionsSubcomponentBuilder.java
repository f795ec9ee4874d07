/*
 * Dagger Android factory that validates the fragment it is given as an
 * AllCreditTransactionFragment and returns a new AllCreditTransactionInjector for it.
 */
package app.injection;

import java.util.Objects;
import credit.transaction.ui.AllCreditTransactionFragment;
import dagger.android.AndroidInjector;

public final class ActiveSessionsSubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final AppInjector appInjector;

    public ActiveSessionsSubcomponentBuilder(AppComponent appComponent, AppInjector appInjector) {
        this.appComponent = appComponent;
        this.appInjector = appInjector;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // A fragment of any other type throws ClassCastException at the cast. A null passes the
        // cast and then throws NullPointerException here.
        Objects.requireNonNull((AllCreditTransactionFragment) instance);
        return new AllCreditTransactionInjector();
    }
}
