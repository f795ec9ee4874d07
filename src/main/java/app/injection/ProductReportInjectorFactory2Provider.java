package app.injection;

import provider.Provider;

public final class ProductReportInjectorFactory2Provider implements Provider<Object> {

    public final AccountModule accountModule;

    public ProductReportInjectorFactory2Provider(AccountModule accountModule) {
        this.accountModule = accountModule;
    }

    /**
     * No caching: each get() constructs a new factory from the account module's appComponent and
     * self.
     */
    @Override
    public final Object get() {
        AccountModule accountModule = this.accountModule;
        return new ProductReportInjectorFactory2(accountModule.appComponent, accountModule.self);
    }
}
