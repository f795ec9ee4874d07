package app.injection;

public final class ShopAddressesInjectorFactoryProvider implements el.a_2<Object> {
    public final AccountModule source;

    /**
     * Builds a new factory on every call, using the source's fields at call time.
     */
    @Override
    public Object get() {
        return new ShopAddressesInjectorFactory(source.component, source.self);
    }

    public ShopAddressesInjectorFactoryProvider(AccountModule source) {
        this.source = source;
    }
}
