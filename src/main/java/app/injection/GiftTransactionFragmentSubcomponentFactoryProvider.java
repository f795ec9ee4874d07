package app.injection;

import provider.Provider;

public final class GiftTransactionFragmentSubcomponentFactoryProvider implements Provider<Object> {

    public final AccountModule accountModule;

    public GiftTransactionFragmentSubcomponentFactoryProvider(AccountModule accountModule) {
        this.accountModule = accountModule;
    }

    /**
     * Returns a fresh factory per call, wired with the account module's appComponent and self.
     */
    @Override
    public final Object get() {
        AccountModule accountModule = this.accountModule;
        return new GiftTransactionFragmentSubcomponentFactory(accountModule.appComponent, accountModule.self);
    }
}
