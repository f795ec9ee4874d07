/*
 * Supplies injectors for PaidCreditTransactionFragment: create checks the argument's type and
 * nullness, then returns a new PaidCreditTransactionInjector constructed with no arguments.
 */
package app.injection;

import credit.transaction.ui.PaidCreditTransactionFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class ProviderSubcomponentFactory implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final AppInjector component;

    public ProviderSubcomponentFactory(AppComponent appComponent, AppInjector component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // A wrong type throws ClassCastException, and null throws NullPointerException.
        Objects.requireNonNull((PaidCreditTransactionFragment) obj);
        return new PaidCreditTransactionInjector();
    }
}
