/*
 * Checks that the instance is a non-null PaidCreditTransactionFragment, then returns a new
 * PaidCreditTransactionInjector.
 */
package app.injection;

import credit.transaction.ui.PaidCreditTransactionFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class PaidCreditTransactionInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public PaidCreditTransactionInjectorFactory(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        Objects.requireNonNull((PaidCreditTransactionFragment) instance);
        // The injector is built with no arguments, so create uses neither stored field.
        return new PaidCreditTransactionInjector();
    }
}
