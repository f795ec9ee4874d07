/*
 * Supplies OrderParcelAddressesSubcomponentFactory2 instances from an AppInjector's component and
 * self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class OrderParcelAddressesSubcomponentFactoryProvider2 implements Provider<Object> {
    public final AppInjector module;

    /**
     * Each get() creates a new factory; this provider caches nothing.
     */
    @Override
    public Object get() {
        // Both fields are read only when get() runs, so a null module fails here with
        // NullPointerException, not in the constructor.
        return new OrderParcelAddressesSubcomponentFactory2(this.module.component, this.module.self);
    }

    public OrderParcelAddressesSubcomponentFactoryProvider2(AppInjector appInjector) {
        this.module = appInjector;
    }
}
