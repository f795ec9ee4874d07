/*
 * Dagger-Android factory that accepts only an AllCreditTransactionFragment and returns a new
 * AllCreditTransactionInjector for it.
 */
package app.injection;

import credit.transaction.ui.AllCreditTransactionFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class AccountSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final FragmentInjectorRegistry2 dependency;

    public AccountSubcomponentBuilder(AppComponent appComponent, FragmentInjectorRegistry2 dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast throws ClassCastException for any other type and requireNonNull throws
        // NullPointerException on null, so a bad argument fails here.
        Objects.requireNonNull((AllCreditTransactionFragment) instance);
        return new AllCreditTransactionInjector();
    }
}
