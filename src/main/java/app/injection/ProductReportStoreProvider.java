/*
 * Provider that creates a new ProductReportInjectorFactory3 on every get() from the appComponent
 * and selfRef fields of the wrapped FragmentInjectorRegistry2.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductReportStoreProvider implements Provider<Object> {
    public final FragmentInjectorRegistry2 dependency;

    public ProductReportStoreProvider(FragmentInjectorRegistry2 dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new ProductReportInjectorFactory3(dependency.appComponent, dependency.selfRef);
    }
}
