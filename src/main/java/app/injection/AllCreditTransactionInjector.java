package app.injection;

import credit.transaction.ui.AllCreditTransactionFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for a AllCreditTransactionFragment: it has nothing to inject; a wrong argument type still throws
 * ClassCastException.
 */
public final class AllCreditTransactionInjector implements AndroidInjector {
    public AllCreditTransactionInjector() {
    }

    @Override
    public final void inject(Object instance) {
        AllCreditTransactionFragment target = (AllCreditTransactionFragment) instance;
    }
}
