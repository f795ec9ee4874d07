package app.injection;

import app.dalrolio.ReceiveGiftTransactionFragment;

import sj.a_2;

public final class ReceiveGiftTransactionFragmentMembersInjector implements a_2 {
    public ReceiveGiftTransactionFragmentMembersInjector() {
    }

    /**
     * Null passes the cast and returns silently. Any other type throws ClassCastException.
     */
    @Override
    public final void d(Object instance) {
        // Nothing to inject; only the type is checked.
        ReceiveGiftTransactionFragment receiveGiftTransactionFragment = (ReceiveGiftTransactionFragment) instance;
    }
}
