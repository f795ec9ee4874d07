/*
 * Each get returns a new BProductSubcomponentFactory built from the component and self fields of
 * the held FragmentInjectorRegistry, so callers never share an instance through this provider.
 */
package app.injection;

import javax.inject.Provider;

public final class GiftCardsViewModelProvider implements Provider<Object> {
    public final FragmentInjectorRegistry source;

    @Override
    public final Object get() {
        FragmentInjectorRegistry fragmentInjectorRegistry = this.source;
        return new BProductSubcomponentFactory(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }

    public GiftCardsViewModelProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.source = fragmentInjectorRegistry;
    }
}
