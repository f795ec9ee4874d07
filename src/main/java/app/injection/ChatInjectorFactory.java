/*
 * Makes a new PaidCreditTransactionInjector for each PaidCreditTransactionFragment target; the
 * injector is built with no arguments.
 */
package app.injection;

import credit.transaction.ui.PaidCreditTransactionFragment;

import java.util.Objects;

public final class ChatInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    /**
     * A null target throws NullPointerException and any other type throws ClassCastException. The
     * target is only checked and is never stored.
     */
    @Override
    public final dagger.android.AndroidInjector create(final Object target) {
        Objects.requireNonNull((PaidCreditTransactionFragment) target);
        return new PaidCreditTransactionInjector();
    }

    public ChatInjectorFactory(AppComponent component) {
        this.component = component;
    }
}
