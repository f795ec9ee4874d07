package app.injection;

import credit.transaction.ui.PaidCreditTransactionFragment;

import java.util.Objects;

import sj.a_2;

public final class PaidCreditTransactionInjectorFactory implements a_2.a_3 {
    public final AppComponent component;
    public final ApiService provider;

    public PaidCreditTransactionInjectorFactory(AppComponent component, ApiService provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final a_2 a(Object instance) {
        // Rejects null and other types; the returned object is built without the component,
        // provider or fragment.
        Objects.requireNonNull((PaidCreditTransactionFragment) instance);
        return new androidx.activity.s();
    }
}
