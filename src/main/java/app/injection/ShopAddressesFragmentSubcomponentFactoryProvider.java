/*
 * Each get() call returns a new ShopAddressesFragmentSubcomponentFactory built from the component
 * and self fields of the stored AppInjector.
 */
package app.injection;

import javax.inject.Provider;

public final class ShopAddressesFragmentSubcomponentFactoryProvider implements Provider<Object> {
    public final AppInjector appInjector;

    @Override
    public final Object get() {
        AppInjector injector = appInjector;
        return new ShopAddressesFragmentSubcomponentFactory(injector.component, injector.self);
    }

    public ShopAddressesFragmentSubcomponentFactoryProvider(AppInjector injector) {
        this.appInjector = injector;
    }

}
