/*
 * Creates the injector for a CreditTransactionFragment. The argument is type- and null-checked,
 * then a new CreditTransactionMembersInjector4 is returned that holds only the app component.
 */
package app.injection;

import com.weldevel.android.ui.creditTransaction.CreditTransactionFragment;

import java.util.Objects;

public final class CreditTransactionSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // ClassCastException for a wrong type; NullPointerException from requireNonNull for null.
        Objects.requireNonNull((CreditTransactionFragment) obj);
        return new CreditTransactionMembersInjector4(this.component);
    }

    public final AppComponent component;

    public CreditTransactionSubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }
}
