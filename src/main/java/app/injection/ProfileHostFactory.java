package app.injection;

import credit.transaction.ui.ReceiveCreditTransactionFragment;
import java.util.Objects;

public final class ProfileHostFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public ProfileHostFactory(AppComponent component) {
        this.component = component;
    }
    @Override
    public final sj.a_2 a(Object instance) {
        // Checks type and null only; the injector returned next is built without the instance or
        // component.
        Objects.requireNonNull((ReceiveCreditTransactionFragment)instance);
        return new CompanyMembersInjector();
    }
}
