/*
 * Accepts a ReceiveGiftTransactionFragment and writes no fields. It holds no state.
 */
package app.injection;

import app.dalrolio.ReceiveGiftTransactionFragment;

import dagger.android.AndroidInjector;

public final class ReceiveGiftTransactionFragmentMembersInjector implements AndroidInjector {
    public ReceiveGiftTransactionFragmentMembersInjector() {
    }

    /**
     * A null instance passes the cast and returns normally. Any other type throws
     * ClassCastException.
     */
    @Override
    public final void inject(Object instance) {
        // Nothing to inject; only the type is checked.
        ReceiveGiftTransactionFragment receiveGiftTransactionFragment = (ReceiveGiftTransactionFragment) instance;
    }
}
