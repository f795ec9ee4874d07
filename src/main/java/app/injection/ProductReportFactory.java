/*
 * Returns a new PaidCreditTransactionInjector for each PaidCreditTransactionFragment passed to
 * create; that injector takes no constructor arguments, so neither field is passed on.
 */
package app.injection;

import credit.transaction.ui.PaidCreditTransactionFragment;

import java.util.Objects;

public final class ProductReportFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentComponent module;

    public ProductReportFactory(AppComponent component, FragmentComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(final Object instance) {
        // A wrong type fails the cast with ClassCastException; null fails requireNonNull with
        // NullPointerException.
        Objects.requireNonNull((PaidCreditTransactionFragment) instance);
        return new PaidCreditTransactionInjector();
    }
}
