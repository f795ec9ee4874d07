package app.injection;

import app.core.ChatFactoryImpl;
import credit.transaction.ui.PaidCreditTransactionFragment;

import java.util.Objects;

public final class ChatInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;

    /**
     * Accepts only a non-null PaidCreditTransactionFragment; each call returns a new
     * ChatFactoryImpl.
     */
    @Override
    public final sj.a_2 a(final Object target) {
        Objects.requireNonNull((PaidCreditTransactionFragment) target);
        return new ChatFactoryImpl();
    }

    public ChatInjectorFactory(AppComponent component) {
        this.component = component;
    }
}
