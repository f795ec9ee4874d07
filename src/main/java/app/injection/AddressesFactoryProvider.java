/*
 * Each get() returns a new AddressesFragmentFactory built from the component and self fields of
 * the wrapped FragmentInjectors, read when get() runs rather than when this provider is built.
 */
package app.injection;

import javax.inject.Provider;

public final class AddressesFactoryProvider implements Provider<Object> {
    public final FragmentInjectors source;

    public AddressesFactoryProvider(FragmentInjectors source) {
        this.source = source;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        FragmentInjectors fragmentInjectors = this.source;
        return new AddressesFragmentFactory(fragmentInjectors.component, fragmentInjectors.self);
    }
}
