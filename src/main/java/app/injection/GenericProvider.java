/*
 * Each get() returns a new ShopAddressesFragmentFactory built from the ActivityInjectorComponent's
 * component and provider fields.
 */
package app.injection;

import javax.inject.Provider;

public final class GenericProvider implements Provider<Object> {
    public final ActivityInjectorComponent source;

    public GenericProvider(ActivityInjectorComponent source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new ShopAddressesFragmentFactory(source.component, source.provider);
    }
}
