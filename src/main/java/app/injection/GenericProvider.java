package app.injection;

import el.a_2;

public final class GenericProvider implements a_2<Object> {
    public final ApiService source;

    public GenericProvider(ApiService source) {
        this.source = source;
    }

    /**
     * A fresh ShopAddressesFragmentFactory per call, reusing source's component and provider.
     */
    @Override
    public final Object get() {
        return new ShopAddressesFragmentFactory(source.component, source.provider);
    }
}
