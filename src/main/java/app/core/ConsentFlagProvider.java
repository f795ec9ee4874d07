/*
 * Singleton loader that reads the consent flag from the FlagSet singleton on every call, so it can
 * serve as a CachedFlag loader; its inject only casts the argument to the fragment type.
 */
package app.core;

import shared.FlagSet;

import credit.transaction.ui.AllCreditTransactionFragment;
import dagger.android.AndroidInjector;

public final class ConsentFlagProvider implements ValueLoader, AndroidInjector {
    public static final ConsentFlagProvider INSTANCE = new ConsentFlagProvider();

    @Override
    public Object loadValue() {
        CachedFlag cachedFlag = FlagRegistry.primaryFlag;
        return FlagSet.INSTANCE.get().consentFlag();
    }

    @Override
    public void inject(Object obj) {
        AllCreditTransactionFragment fragment = (AllCreditTransactionFragment) obj;
    }
}
