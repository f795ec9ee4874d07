/*
 * Create casts its argument to ReceiveCreditTransactionFragment and rejects null, then returns a
 * new CompanyMembersInjector constructed without arguments; a wrong type throws
 * ClassCastException.
 */
package app.injection;

import credit.transaction.ui.ReceiveCreditTransactionFragment;
import java.util.Objects;

public final class ProfileHostFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public ProfileHostFactory(AppComponent component) {
        this.component = component;
    }
    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((ReceiveCreditTransactionFragment)instance);
        return new CompanyMembersInjector();
    }
}
