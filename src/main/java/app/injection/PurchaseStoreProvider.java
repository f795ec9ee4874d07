/*
 * Provider that creates a new IncreaseCashCreditSubcomponentFactory per get() from the component
 * and self fields of the wrapped FragmentInjectors.
 */
package app.injection;

import javax.inject.Provider;

public final class PurchaseStoreProvider implements Provider<Object> {
    public final FragmentInjectors dependency;

    public PurchaseStoreProvider(FragmentInjectors dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new IncreaseCashCreditSubcomponentFactory(dependency.component, dependency.self);
    }
}
