/*
 * Member injector for AllGiftTransactionFragment that takes no dependencies.
 */
package app.injection;

import app.dalrolio.AllGiftTransactionFragment;
import dagger.android.AndroidInjector;

public final class AllGiftTransactionFragmentInjector implements AndroidInjector {
    public AllGiftTransactionFragmentInjector() {
    }

    @Override
    public final void inject(Object instance) {
        // The cast only checks the type and throws ClassCastException otherwise; no field on the
        // target is assigned.
        AllGiftTransactionFragment target = (AllGiftTransactionFragment) instance;
    }
}
