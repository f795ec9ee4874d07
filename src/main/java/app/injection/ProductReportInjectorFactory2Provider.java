/*
 * A provider that creates a new ProductReportInjectorFactory2 on each get call. It passes the
 * appComponent and self references read from the FragmentInjectorRegistry in accountModule.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductReportInjectorFactory2Provider implements Provider<Object> {

    public final FragmentInjectorRegistry accountModule;

    public ProductReportInjectorFactory2Provider(FragmentInjectorRegistry accountModule) {
        this.accountModule = accountModule;
    }

    @Override
    public final Object get() {
        FragmentInjectorRegistry accountModule = this.accountModule;
        return new ProductReportInjectorFactory2(accountModule.appComponent, accountModule.self);
    }
}
