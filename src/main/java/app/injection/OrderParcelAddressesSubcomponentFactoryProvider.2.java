package app.injection;

import provider.Provider;

public final class OrderParcelAddressesSubcomponentFactoryProvider implements Provider<Object> {
    public final AppInjector module;

    /**
     * Each get() creates a new factory; this provider caches nothing.
     */
    @Override
    public Object get() {
        return new OrderParcelAddressesSubcomponentFactory2(this.module.component, this.module.self);
    }

    public OrderParcelAddressesSubcomponentFactoryProvider(AppInjector appInjector) {
        this.module = appInjector;
    }
}
