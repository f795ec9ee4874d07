package app.injection;

import el.a_2;

public final class ShopAddressesFragmentSubcomponentFactoryProvider implements a_2<Object> {
    public final AppInjector appInjector;

    /**
     * Fields are read at each get(), not in the constructor, so they only need to be set before
     * the first call.
     */
    @Override
    public final Object get() {
        AppInjector injector = appInjector;
        return new ShopAddressesFragmentSubcomponentFactory(injector.component, injector.self);
    }

    public ShopAddressesFragmentSubcomponentFactoryProvider(AppInjector injector) {
        this.appInjector = injector;
    }

}
