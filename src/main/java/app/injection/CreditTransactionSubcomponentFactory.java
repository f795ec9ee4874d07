package app.injection;

import com.weldevel.android.ui.creditTransaction.CreditTransactionFragment;

import java.util.Objects;

public final class CreditTransactionSubcomponentFactory implements sj.a_2.a_3 {

    @Override
    public final sj.a_2 a(Object obj) {
        // Rejects null and non-CreditTransactionFragment arguments by throwing; each valid call
        // yields a new injector.
        Objects.requireNonNull((CreditTransactionFragment) obj);
        return new CreditTransactionMembersInjector4(this.component);
    }

    public final AppComponent component;

    public CreditTransactionSubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }
}
