/*
 * Creates a new AllCreditTransactionInjector, built with no arguments, for each
 * AllCreditTransactionFragment target.
 */
package app.injection;

import credit.transaction.ui.AllCreditTransactionFragment;

import java.util.Objects;

public final class ReportInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent apiService;

    /**
     * A null target throws NullPointerException and a non-AllCreditTransactionFragment throws
     * ClassCastException. Otherwise each call returns a new injector.
     */
    @Override
    public final dagger.android.AndroidInjector create(final Object target) {
        Objects.requireNonNull((AllCreditTransactionFragment) target);
        return new AllCreditTransactionInjector();
    }

    public ReportInjectorFactory(AppComponent component, ActivityInjectorComponent apiService) {
        this.component = component;
        this.apiService = apiService;
    }
}
