package app.injection;

import com.weldevel.android.ui.creditTransaction.CreditTransactionFragment;
import java.util.Objects;

public final class CreditTransactionFragmentFactory2 implements sj.a_2.a_3 {
    public final AppComponent component;
    public final NetworkModule provider;
    public CreditTransactionFragmentFactory2(AppComponent component, NetworkModule provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final sj.a_2 a(Object instance) {
        // Null or another type throws here; the instance is not passed to the new injector.
        Objects.requireNonNull((CreditTransactionFragment)instance);
        return new CreditTransactionMembersInjector(component, provider);
    }
}
