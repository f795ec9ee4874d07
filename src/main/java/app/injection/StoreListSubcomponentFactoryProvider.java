package app.injection;

import provider.Provider;

public final class StoreListSubcomponentFactoryProvider implements Provider<Object> {

    public final AccountModule accountModule;

    public StoreListSubcomponentFactoryProvider(AccountModule accountModule) {
        this.accountModule = accountModule;
    }

    /**
     * Every call builds a new factory from the account module's appComponent and self; nothing is
     * cached.
     */
    @Override
    public final Object get() {
        AccountModule accountModule = this.accountModule;
        return new StoreListSubcomponentFactory(accountModule.appComponent, accountModule.self);
    }
}
