/*
 * Each get call builds a new ShopAddressesInjectorFactory from the held FragmentInjectorRegistry's
 * component and self fields.
 */
package app.injection;

public final class ShopAddressesInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry source;

    @Override
    public Object get() {
        return new ShopAddressesInjectorFactory(source.component, source.self);
    }

    public ShopAddressesInjectorFactoryProvider(FragmentInjectorRegistry source) {
        this.source = source;
    }
}
