package app.injection;

import credit.transaction.ui.PaidCreditTransactionFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for a PaidCreditTransactionFragment: it has nothing to inject; a wrong argument type still throws
 * ClassCastException.
 */
public final class PaidCreditTransactionInjector implements AndroidInjector {
    public PaidCreditTransactionInjector() {
    }

    @Override
    public final void inject(Object instance) {
        PaidCreditTransactionFragment target = (PaidCreditTransactionFragment) instance;
    }
}
