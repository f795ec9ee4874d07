/*
 * Supplies a new ProductPriceListSubcomponentFactory on each get call, built from the appComponent
 * and selfRef fields of the held FragmentInjectorRegistry2; no instance is reused.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductPriceListSubcomponentFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry2 module;

    public ProductPriceListSubcomponentFactoryProvider(FragmentInjectorRegistry2 module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        FragmentInjectorRegistry2 module = this.module;
        return new ProductPriceListSubcomponentFactory(module.appComponent, module.selfRef);
    }
}
