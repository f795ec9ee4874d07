/*
 * Singleton loader that reads the currency flag from the FlagSet singleton on every call, so it
 * can serve as a CachedFlag loader; its inject only casts the argument to the fragment type.
 */
package app.core;

import shared.FlagSet;

import app.dalrolio.ReceiveGiftTransactionFragment;
import dagger.android.AndroidInjector;

public final class CurrencyFlagProvider implements ValueLoader, AndroidInjector {
    public static final CurrencyFlagProvider INSTANCE = new CurrencyFlagProvider();

    @Override
    public Object loadValue() {
        CachedFlag cachedFlag = FlagRegistry.primaryFlag;
        return FlagSet.INSTANCE.get().currencyFlag();
    }

    @Override
    public void inject(Object obj) {
        ReceiveGiftTransactionFragment fragment = (ReceiveGiftTransactionFragment) obj;
    }
}
